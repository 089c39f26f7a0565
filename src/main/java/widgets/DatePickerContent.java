/*
 * The confirm button of a date field's picker dialog: hands the picked day to onDate and hides the
 * picker (UiAction mode 5). The action is remembered once, around the picker state and the flag.
 */
package widgets;

import app.actions.TextContent;
import app.actions.UiAction;

public final class DatePickerContent implements kotlin.jvm.functions.Function2 {
    public final material.DatePickerStateHolder pickerState;
    public final kotlin.jvm.functions.Function1 onDate;
    public final runtime.ValueState visible;

    public DatePickerContent(material.DatePickerStateHolder pickerState, kotlin.jvm.functions.Function1 onDate, runtime.ValueState visible,
                             int kind) {
        this.pickerState = pickerState;
        this.onDate = onDate;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        composer.R(-1092415530);
        Object remembered = composer.H();
        if (remembered == V.l_2.a) {
            remembered = new UiAction(pickerState, onDate, visible);
            composer.b0(remembered);
        }
        composer.p(false);
        S.J2.j((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null, new d0.a_2(-1092415531, new TextContent("OK", "OK"),
                false), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
