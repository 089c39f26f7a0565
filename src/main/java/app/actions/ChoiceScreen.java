/*
 * Draws a titled list of choices through the composer. showChoice folds the change checks for each
 * parameter into dirtyFlags. It then either skips, or emits a content block around a ChoiceContent
 * that carries the title, items, selected value, selection callback, host state and content.
 * Either way it ends by giving the composer's scope a ChoiceScreenReplay with the same arguments, so
 * the call can be replayed.
 */
package app.actions;

import app.account.DimensionSpec;
import java.util.List;

public abstract class ChoiceScreen {
    public static final float wideScreenWidthDp = 600;

    public static final V.y_2 defaultStyle = new V.y_2(
            new DimensionSpec(2), V.S_2.q
    );

    public static void showChoice(
            String titleText,
            List items,
            String selectedValue,
            kotlin.jvm.functions.Function1 onItemSelected,
            kotlin.jvm.functions.Function3 topBarActions,
            kotlin.jvm.functions.Function2 floatingButton,
            K.v_2 hostState,
            d0.a_2 content,
            V.p_2 composer,
            final int changed
    ) {
        int dirtyFlags;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titleText, "tytul");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onItemSelected, "onWybierz");
        composer.T(-1093627774);
        // Compose change flags for each parameter
        if ((changed & 6) == 0)
            dirtyFlags = changed | (composer.f(titleText) ? 4 : 2);
        else
            dirtyFlags = changed;

        // Same pattern as for titleText: a group the caller already set in changed is kept, and
        // otherwise composer.h or composer.f chooses between the two values.
        if ((changed & 48) == 0)
            dirtyFlags |= composer.h(items) ? 32 : 16;

        if ((changed & 384) == 0)
            dirtyFlags |= composer.f(selectedValue) ? 256 : 128;

        if ((changed & 3072) == 0)
            dirtyFlags |= composer.h(onItemSelected) ? 2048 : 1024;

        // topBarActions and floatingButton are never compared; their groups get fixed bits, so only
        // the other parameters and composer.y() decide the skip.
        dirtyFlags |= 0x36000;
        if ((changed & 1572864) == 0)
            dirtyFlags |= composer.f(hostState) ? 1048576 : 524288;

        if ((changed & 12582912) == 0)
            dirtyFlags |= composer.h(content) ? 8388608 : 4194304;

        kotlin.jvm.functions.Function3 usedTopBarActions;
        kotlin.jvm.functions.Function2 usedFloatingButton;
        // On the skip path composer.M() is called, and the caller's topBarActions and floatingButton
        // go to the replay unchanged.
        if ((dirtyFlags & 4793491) == 4793490 && composer.y()) {
            composer.M();
            usedTopBarActions = topBarActions;
            usedFloatingButton = floatingButton;
        } else {
            // When drawing, the passed topBarActions and floatingButton are ignored; ChoiceContent
            // and the replay both receive the defaults of ChoiceScreenDefaults.
            d0.a_2 defaultTopBarActions = ChoiceScreenDefaults.defaultTopBarActions;
            d0.a_2 defaultFloatingButton = ChoiceScreenDefaults.defaultFloatingButton;

            A.e_2.a(
                    androidx.compose.foundation.layout.c_2.c, null, false,
                    d0.f_2.b(
                            1115145176,
                            new ChoiceContent(
                                    defaultFloatingButton, defaultTopBarActions,
                                    titleText, items, selectedValue, onItemSelected,
                                    hostState, content),
                            composer
                    ),
                    composer,
                    3078
            );
            usedTopBarActions = defaultTopBarActions;
            usedFloatingButton = defaultFloatingButton;
        }

        V.m0_2 scopeUpdate = composer.s();
        // With a null scope no replay is registered; otherwise the replay gets the original
        // changed, not dirtyFlags.
        if (scopeUpdate != null)
            scopeUpdate.d = new ChoiceScreenReplay(
                    titleText, items, selectedValue, onItemSelected, usedTopBarActions,
                    usedFloatingButton, hostState, content, changed
            );
    }
}
