/* Replays AppUiUtils.EditDialog (kind 0) with its model and close action; the stored change bits go on with the lowest bit set. */
package screens;

import app.ui.util.AppUiUtils;
import functions.Action;
import model.EditDialogModel;
import runtime.Composer;

public final class EditDialogUpdater implements D3.e_2 {
    public final int changedBits;
    public final EditDialogModel model;
    public final Action onClose;

    /** kind is 0, the edit dialog, at the one call site. */
    public EditDialogUpdater(int changedBits, int kind, EditDialogModel model, Action onClose) {
        this.changedBits = changedBits;
        this.model = model;
        this.onClose = onClose;
    }

    @Override
    public Object d(Object composer, Object changed) {
        AppUiUtils.EditDialog(model, onClose, (Composer) composer, V.d_2.W(changedBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
