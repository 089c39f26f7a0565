/*
 * Serves as a restart block for a form entry field. It stores every argument of
 * FormFields.entryField and, when invoked with a composer, calls it again with the change flags
 * updated and bit 0 set.
 */
package app.trips;

import core.UnitValue;

import forms.FormFields;

import functions.Action1;
import functions.Action2;

import runtime.RuntimeOps;
import runtime.UiComposer;

import ui.UiModifier;

public final class ExpenseContentLambda implements Action2 {
    public final String title;
    public final Action1 onClick;
    public final String subtitle;
    public final UiModifier modifier;
    public final String label;
    public final int changedFlags;
    public final int defaultFlags;

    public ExpenseContentLambda(String title, Action1 onClick, String subtitle, UiModifier modifier, String label, int changedFlags, int defaultFlags) {
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.label = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        // Bit 0 requests a forced recomposition, so the re-run cannot skip on the stored flags.
        int changed = RuntimeOps.updateChangedFlags(this.changedFlags | 1);
        // The second invoke argument is ignored; only the composer and the stored fields are used.
        FormFields.entryField(this.title, this.onClick, this.subtitle, this.modifier, this.label, composer, changed, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
