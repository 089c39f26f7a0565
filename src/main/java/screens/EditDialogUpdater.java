/* Replays AppUiUtils.EditDialog (kind 0) with its model and close action; the stored change bits go on with the lowest bit set. */
package screens;

import app.ui.util.AppUiUtils;
import kotlin.jvm.functions.Function0;
import model.EditDialogModel;
import runtime.Composer;

public final class EditDialogUpdater implements kotlin.jvm.functions.Function2 {
    public final int changedBits;
    public final EditDialogModel model;
    public final Function0 onClose;

    /** kind is 0, the edit dialog, at the one call site. */
    public EditDialogUpdater(int changedBits, int kind, EditDialogModel model, Function0 onClose) {
        this.changedBits = changedBits;
        this.model = model;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUiUtils.EditDialog(model, onClose, (Composer) composer, V.d_2.W(changedBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
