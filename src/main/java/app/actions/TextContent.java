/*
 * Content that shows one text, as a dialog title or field label (composer, changed) or inside a
 * button (row scope, composer, changed): the string resource resId, or when resId is 0 the Polish
 * or the English text, picked when it is shown.
 */
package app.actions;

import S.y3_2;
import app.common.Localization;

public final class TextContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int resId;
    public final String polish;
    public final String english;

    public TextContent(int resId) {
        this.resId = resId;
        this.polish = null;
        this.english = null;
    }

    public TextContent(String polish, String english) {
        this.resId = 0;
        this.polish = polish;
        this.english = english;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        String text = resId != 0 ? Z2.a_2.L(resId, composer) : Localization.localized(polish, english);
        y3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
