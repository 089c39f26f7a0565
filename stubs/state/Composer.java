/* Stand-in for the UI toolkit's composer interface (readable name state.Composer); runtime.UiComposer implements it. */
package state;

public interface Composer {
    void startGroup(int key);
    void endGroup(boolean node);
    boolean changed(Object v);
    Object rememberedValue();
    void updateRememberedValue(Object v);
    boolean isSkipping();
    void skipToGroupEnd();
}
