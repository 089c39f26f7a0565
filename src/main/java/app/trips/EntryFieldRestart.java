/*
 * Serves as a restart block for a form entry field. It stores every argument of
 * FormFields.entryField and, when invoked with a composer, calls it again with the change flags
 * updated and bit 0 set.
 */
package app.trips;

import kotlin.Unit;

import forms.FormFields;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.RuntimeOps;
import runtime.UiComposer;

import ui.UiModifier;

public final class EntryFieldRestart implements Function2 {
    public final String text;
    public final Function1 onChange;
    public final String label;
    public final UiModifier modifier;
    public final String unit;
    public final int changedFlags;
    public final int defaultFlags;

    public EntryFieldRestart(String text, Function1 onChange, String label, UiModifier modifier, String unit, int changedFlags, int defaultFlags) {
        this.text = text;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.unit = unit;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        // Bit 0 requests a forced recomposition, so the re-run cannot skip on the stored flags.
        int changed = RuntimeOps.updateChangedFlags(this.changedFlags | 1);
        // The second invoke argument is ignored; only the composer and the stored fields are used.
        FormFields.entryField(this.text, this.onChange, this.label, this.modifier, this.unit, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
