/* Stand-in for the UI toolkit's DatePicker (obfuscated name S.d1_2): a date node bound to the picker state. */
package S;

public final class d1_2 {
    private d1_2() {}
    public static void b(e1_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
                         Object colors, V.p_2 composer, int changed) {
        standin.Node n = standin.Widgets.begin(composer, "DatePicker", "datepicker", modifier);
        n.prop("state", state);
        standin.Widgets.end(composer);
    }
}
