/*
 * Stand-in engine: one body per widget of the UI toolkit. Every obfuscated and readable widget name
 * (S.*, material.*, x0, androidx.compose.material3, A.*, layout.Boxes, ...) hands on to these. Each
 * widget opens its own group and node; content lambdas are composed as the node's children.
 */
package standin;

public final class Widgets {
    private Widgets() {}

    /** The arrangement of a dialog's button row: at the end. */
    static final A.j_2 END = new A.j_2("End");

    public static Composition comp(Object composer) { return ((runtime.UiComposer) composer).c; }

    /** Opens a widget group and node; close with end(). */
    public static Node begin(Object composer, Object key, String kind, Object modifier) {
        Node n = comp(composer).beginWidget(key, kind);
        n.modifier = h0.o_2.base(modifier);
        return n;
    }

    public static void end(Object composer) { comp(composer).endNode(); }

    /** Composes content(composer, 0) into a named slot node of the current node. */
    static void slot(Object composer, String name, Object content) { slot(composer, name, null, content); }

    /** Composes content(receiver, composer, 0), or content(composer, 0) without a receiver, into a named slot node. */
    static void slot(Object composer, String name, Object receiver, Object content) {
        if (content == null) return;
        begin(composer, name, "slot", null);
        if (receiver == null) Fn.call2(content, composer, 0); else Fn.call3(content, receiver, composer, 0);
        end(composer);
    }

    public static void text(Object composer, String text, Object modifier, Long color, T0.k weight, int maxLines, O0.I_2 style) {
        Node n = begin(composer, "Text", "text", modifier);
        n.prop("text", text == null ? "" : text).prop("color", color).prop("weight", weight).prop("style", style);
        if (maxLines > 0) n.prop("maxLines", maxLines);
        end(composer);
    }

    /** A button; variant is "filled", "outlined" or "text". content gets the RowScope receiver. */
    public static void button(Object composer, String variant, Object onClick, Object modifier, boolean enabled, Object content) {
        Node n = begin(composer, "Button", "button", modifier);
        n.prop("variant", variant).prop("onClick", onClick).prop("enabled", enabled);
        if (content != null) Fn.call3(content, A.t0.a, composer, 0);
        end(composer);
    }

    public static void chip(Object composer, boolean selected, Object onClick, boolean enabled, Object label, Object leading) {
        Node n = begin(composer, "Chip", "chip", null);
        n.prop("selected", selected).prop("onClick", onClick).prop("enabled", enabled);
        slot(composer, "label", label);
        slot(composer, "leading", leading);
        end(composer);
    }

    public static void toggle(Object composer, boolean checked, Object onChange, Object modifier) {
        Node n = begin(composer, "Switch", "switch", modifier);
        n.prop("checked", checked).prop("onChange", onChange);
        end(composer);
    }

    public static void icon(Object composer, Object icon, Object description, Object modifier, Long tint) {
        Node n = begin(composer, "Icon", "icon", modifier);
        String name = icon instanceof vectors.VectorIcon ? ((vectors.VectorIcon) icon).name : String.valueOf(icon);
        n.prop("name", name).prop("description", description).prop("tint", tint);
        end(composer);
    }

    public static void progress(Object composer, float progress, Object modifier, Long color) {
        Node n = begin(composer, "Progress", "progress", modifier);
        n.prop("progress", progress).prop("color", color);
        end(composer);
    }

    public static void divider(Object composer, Object modifier, float thickness, Long color) {
        Node n = begin(composer, "Divider", "divider", modifier);
        n.prop("thickness", thickness).prop("color", color);
        end(composer);
    }

    public static void spacer(Object composer, Object modifier) {
        begin(composer, "Spacer", "spacer", modifier);
        end(composer);
    }

    /** A card: a column with a background; content gets the ColumnScope receiver. */
    public static void card(Object composer, Object modifier, Long background, Object content) {
        Node n = begin(composer, "Card", "card", modifier);
        n.prop("background", background);
        if (content != null) Fn.call3(content, A.B_2.a, composer, 0);
        end(composer);
    }

    /** A text field. keyboard is a KeyboardSettings or null; label, trailing and suffix are composed slots. */
    public static void textField(Object composer, String value, Object onChange, Object modifier, boolean enabled, boolean readOnly,
                                 Object label, Object trailing, Object suffix, text.KeyboardSettings keyboard, boolean singleLine) {
        Node n = begin(composer, "TextField", "textfield", modifier);
        n.prop("text", value == null ? "" : value).prop("onChange", onChange).prop("enabled", enabled).prop("readOnly", readOnly)
                .prop("keyboard", keyboard == null ? 1 : keyboard.type).prop("singleLine", singleLine);
        if (label instanceof String) n.prop("label", label); else slot(composer, "label", label);
        slot(composer, "trailing", trailing);
        slot(composer, "suffix", suffix);
        end(composer);
    }

    /** An alert-style dialog shown as an overlay; each slot is a composable lambda or null. */
    public static void dialog(Object composer, Object onDismiss, Object title, Object text, Object icon, Object dismiss, Object confirm,
                              Object content) {
        Node n = begin(composer, "Dialog", "dialog", null);
        n.prop("onDismiss", onDismiss);
        slot(composer, "icon", icon);
        slot(composer, "title", title);
        slot(composer, "text", text);
        if (content != null) slot(composer, "content", A.B_2.a, content);
        Node row = begin(composer, "buttons", "layout", h0.o_2.fill(null, true, false, 1f));
        row.policy = new A.r0_2(END, h0.b_2.v);
        slot(composer, "dismiss", dismiss);
        slot(composer, "confirm", confirm);
        end(composer);
        end(composer);
    }

    /** A layout node (column, row or box by its policy); content, if any, gets receiver. */
    public static void layout(Object composer, Object key, Object policy, Object modifier, Object receiver, Object content) {
        Node n = begin(composer, key, "layout", modifier);
        n.policy = policy;
        if (content != null) Fn.call3(content, receiver, composer, 0);
        end(composer);
    }
}
