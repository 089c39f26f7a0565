/*
 * The confirm button of the edit dialog, enabled while the model is not busy and its task has not
 * given a result yet. A click runs the model's task with the Context in scope: its text goes to
 * resultState; a refusal (IllegalStateException) leaves its message in errorState.
 */
package screens;

import android.content.Context;
import model.EditDialogModel;
import runtime.MutableState;
import scope.TaskScope;

public final class EditConfirm implements kotlin.jvm.functions.Function2 {
    public final TaskScope scope;
    public final MutableState errorState;
    public final MutableState resultState;
    public final Context context;
    public final EditDialogModel model;

    public EditConfirm(TaskScope scope, MutableState errorState, MutableState resultState, Context context, EditDialogModel model) {
        this.scope = scope;
        this.errorState = errorState;
        this.resultState = resultState;
        this.context = context;
        this.model = model;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        boolean enabled = !model.busy && resultState.getValue() == null;
        S.J2.j((kotlin.jvm.functions.Function0) this::run, null, enabled, null, null, null, null, null, null,
                new d0.a_2(-547108052, new app.actions.TextContent("Wykonaj", "Run"), true), (V.p_2) composerArg, 805306368, 506);
        return kotlin.Unit.INSTANCE;
    }

    private Object run() {
        model.busy = true;
        errorState.setValue(null);
        coroutines.CoroutineLauncher.launch(scope, null, null, (kotlin.jvm.functions.Function2) (launchScope, continuation) -> {
            String result = null;
            try {
                result = model.task.invoke(context);
            } catch (IllegalStateException e) {
                errorState.setValue(e.getMessage());
            } finally {
                model.busy = false;
            }
            resultState.setValue(result);
            return kotlin.Unit.INSTANCE;
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
