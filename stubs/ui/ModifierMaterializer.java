/* Stand-in for the UI toolkit's modifier materializer (readable name ui.ModifierMaterializer): modifiers are plain data, so it is the identity. */
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}
    public static UiModifier materialize(runtime.UiComposer composer, UiModifier modifier) { return h0.o_2.base(modifier); }
}
