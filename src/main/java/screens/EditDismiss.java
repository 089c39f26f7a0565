/* The close button of the edit dialog: enabled while the model is not busy, it runs onClose (DataAction mode 3). */
package screens;

import app.actions.DataAction;
import functions.Action;
import model.EditDialogModel;

public final class EditDismiss implements D3.e_2 {
    public final EditDialogModel model;
    public final Action onClose;

    /** kind is 0, the edit dialog, at the one call site. */
    public EditDismiss(EditDialogModel model, int kind, Action onClose) {
        this.model = model;
        this.onClose = onClose;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        S.J2.j(new DataAction(model, 3, onClose), null, !model.busy, null, null, null, null, null, null, app.actions.ButtonLabels.label,
                (V.p_2) composerArg, 805306368, 506);
        return kotlin.Unit.INSTANCE;
    }
}
