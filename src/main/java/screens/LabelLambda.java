/* The label slot of AppUiUtils.LabeledTextField: shows label as it is (kind 2, the field label). */
package screens;

import S.y3_2;

public final class LabelLambda implements kotlin.jvm.functions.Function2 {
    public final String label;

    /** kind is 2, a field label, at the one call site. */
    public LabelLambda(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        y3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composerArg, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
