/* The close button of the edit dialog: enabled while the model is not busy, it runs onClose (DataAction mode 3). */
package screens;

import app.actions.DataAction;
import kotlin.jvm.functions.Function0;
import model.EditDialogModel;

public final class EditDismiss implements kotlin.jvm.functions.Function2 {
    public final EditDialogModel model;
    public final Function0 onClose;

    /** kind is 0, the edit dialog, at the one call site. */
    public EditDismiss(EditDialogModel model, int kind, Function0 onClose) {
        this.model = model;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        S.J2.j(new DataAction(model, 3, onClose), null, !model.busy, null, null, null, null, null, null, app.actions.ButtonLabels.label,
                (V.p_2) composerArg, 805306368, 506);
        return kotlin.Unit.INSTANCE;
    }
}
