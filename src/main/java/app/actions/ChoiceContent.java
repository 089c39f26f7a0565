/*
 * The main screen's frame inside ChoiceScreen's box: a top bar with the title and the action slot,
 * the content, the message line of hostState, the floating button, and the navigation entries.
 * On a narrow screen the entries form a bar at the bottom (icon, then the label on one line); on a
 * screen 600 dp or wider they form a navigation rail at the start. Tapping an entry hands its id to
 * onItemSelected; the selected entry has a tinted background. The content gets (padding, wide).
 */
package app.actions;

import android.content.Context;

import java.util.List;

public final class ChoiceContent implements kotlin.jvm.functions.Function3 {
    public final d0.a_2 floatingButton;
    public final d0.a_2 topBarActions;
    public final String title;
    public final List items;
    public final String selected;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final K.v_2 hostState;
    public final d0.a_2 content;

    public ChoiceContent(d0.a_2 floatingButton, d0.a_2 topBarActions, String title, List items, String selected, kotlin.jvm.functions.Function1 onItemSelected,
                         K.v_2 hostState, d0.a_2 content) {
        this.floatingButton = floatingButton;
        this.topBarActions = topBarActions;
        this.title = title;
        this.items = items;
        this.selected = selected;
        this.onItemSelected = onItemSelected;
        this.hostState = hostState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean wide = context.getResources().getConfiguration().screenWidthDp >= ChoiceScreen.wideScreenWidthDp;
        open(composer, A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0), androidx.compose.foundation.layout.c_2.c);
        // The top bar: the title takes the free width, the action slot follows it.
        open(composer, A.p0_2.b(A.m_2.a, h0.b_2.v, composer, 48),
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 1.0f), 16, 12, 0));
        S.y3_2.b(this.title, A.t0.a.a(h0.l_2.a, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.F3_2) composer.k(S.G3_2.a)).g, composer, 0, 0, 65532);
        this.topBarActions.invoke(A.t0.a, composer, 6);
        composer.p(true);
        // The content with the rail before it on a wide screen.
        open(composer, A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0), androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 1.0f).h(A.B_2.b()));
        composer.R(1115145301);
        if (wide) {
            open(composer, A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0), h0.l_2.a);
            new ComposeContentLambda((kotlin.jvm.functions.Function2) (c, ch) -> entries((V.p_2) c, 2), 0).invoke(A.B_2.a, composer, 0);
            composer.p(true);
        }
        composer.p(false);
        open(composer, A.r_2.e(h0.b_2.l, false), A.t0.a.a(h0.l_2.a, 1.0f, true));
        this.content.invoke(new A.k0_2(0, 0, 0, 0), wide, composer, 0);
        composer.p(true);
        composer.p(true);
        // The message line shows the last message while there is one.
        String message = (String) this.hostState.current.getValue();
        composer.R(1115145302);
        if (message != null) {
            S.y3_2.b(message, androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 8, 0), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        this.floatingButton.invoke(composer, 0);
        composer.R(1115145303);
        if (!wide) {
            open(composer, A.p0_2.b(A.m_2.b, h0.b_2.v, composer, 0), androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 1.0f));
            entries(composer, 0);
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** The navigation entries; kind 0 is the bottom bar's look (the label on one line), 2 the rail's. */
    private Object entries(V.p_2 composer, int kind) {
        long tint = ((S.W_2) composer.k(S.Y_2.a)).B;
        for (Object entry : this.items) {
            NavItem item = (NavItem) entry;
            h0.o_2 itemModifier = androidx.compose.foundation.a_2.d(h0.l_2.a, true, null, new NavItemClick(this.onItemSelected, item, 0), 6);
            if (item.id.equals(this.selected)) {
                itemModifier = androidx.compose.foundation.a_2.a(itemModifier, tint, null);
            }
            open(composer, A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0), androidx.compose.foundation.layout.a_2.i(itemModifier, 8, 8, 0));
            new NavItemContent(item, kind).invoke(composer, 0);
            new NavItemContent(item, kind == 0 ? 3 : 1).invoke(composer, 0);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Opens a layout node with the given measure policy and modifier; composer.p(true) closes it. */
    private static void open(V.p_2 composer, Object policy, Object modifier) {
        composer.V();
        composer.l(F0.j_2.b);
        V.d_2.S(F0.j_2.f, composer, policy);
        V.d_2.S(F0.j_2.d, composer, modifier);
    }
}
