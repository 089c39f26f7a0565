/* Stand-in for the UI toolkit's date picker state (obfuscated name S.e1_2; material.DatePickerStateHolder extends it): b() = the selected day as UTC midnight millis, or null. */
package S;

public abstract class e1_2 {
    private volatile Long selected;

    protected e1_2(Long selected) { this.selected = selected; }

    public Long b() { return selected; }

    public void select(Long millis) {
        if (java.util.Objects.equals(selected, millis)) return;
        selected = millis;
        standin.Composition.invalidateAll();
    }
}
