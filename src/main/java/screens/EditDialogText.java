/* The text of the edit dialog (kind 1): the model's text, or its task's result once there is one, and the error under it. */
package screens;

import model.EditDialogModel;
import runtime.MutableState;

public final class EditDialogText implements kotlin.jvm.functions.Function2 {
    public final EditDialogModel model;
    public final MutableState errorState;
    public final MutableState resultState;

    /** kind is 1, the edit dialog, at the one call site. */
    public EditDialogText(EditDialogModel model, MutableState errorState, MutableState resultState, int kind) {
        this.model = model;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        String result = (String) resultState.getValue();
        composer.V();
        composer.l(F0.j_2.b);
        V.d_2.S(F0.j_2.f, composer, A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6));
        S.y3_2.b(result != null ? result : model.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
        ErrorText.show((String) errorState.getValue(), composer);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
