/*
 * Renders the trip-costs card: one clickable row per expense in costItems, then a J2.f call, a
 * total row and an add button. The total adds the expense amounts to the cost of every stop in the
 * shared trip state, so it reflects both cards. Row clicks and the add button route into
 * costSelection. As in the other trip cards, tag 0 draws the body, and any other tag wraps a fresh
 * tag-0 instance in ExpenseComponents.Card as a list item.
 */
package app.trips;

import S.F3_2;
import S.G3_2;
import S.J2;
import S.y3_2;

import app.actions.DataAction;
import app.actions.ScreenStateSetter;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.Iterator;

import app.common.Localization;

public final class CostsListScreen implements kotlin.jvm.functions.Function3 {

    public final int tag;
    /**
     * Raw ArrayList whose elements are cast to Expense. It is walked twice per pass, once for the
     * rows and once for the total.
     */
    public final ArrayList costItems;
    public final V.Y_2 tripState;
    /**
     * Target of the row click callbacks and, together with tripState, of the add callback.
     */
    public final V.Y_2 costSelection;

    public CostsListScreen(ArrayList costItems, V.Y_2 tripState, V.Y_2 costSelection, int tag) {
        this.tag = tag;
        this.costItems = costItems;
        this.tripState = tripState;
        this.costSelection = costSelection;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.tag;
        int intValue = ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                A.B_2 columnScope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                if ((intValue & 17) != 16 || !composer.y()) {
                    y3_2.b(Localization.tr("Koszty wyjazdu", "Trip costs"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).h, composer, 0, 0, 65534);
                    composer.R(-1560604240);
                    ArrayList costItems = this.costItems;
                    Iterator it = costItems.iterator();
                    while (it.hasNext()) {
                        Expense expense = (Expense) it.next();
                        h0.l_2 modifier = h0.l_2.a;
                        V.Y_2 mutableState = this.costSelection;
                        composer.R(-1341873508);
                        // The cached DataAction (mode 10) is rebuilt when composer.f(expense) is true or the
                        // slot holds the sentinel. It carries the expense itself and
                        // costSelection, with 10 passed between them.
                        boolean expenseChanged = composer.f(expense);
                        Object remembered = composer.H();
                        V.S_2 empty = V.l_2.a;
                        Object onClick = remembered;
                        if (expenseChanged || remembered == empty) {
                            DataAction itemLambda = new DataAction(expense, 10, mutableState);
                            composer.b0(itemLambda);
                            onClick = itemLambda;
                        }
                        composer.p(false);
                        h0.o_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (kotlin.jvm.functions.Function0) onClick, 7);
                        h0.f_2 verticalAlignment = h0.b_2.u;
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 0);
                        int keyHash = composer.P;
                        V.i0_2 locals = composer.m();
                        h0.o_2 rowModifier = h0.a_2.d(composer, clickable);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, rowPolicy);
                        V.d_2.S(F0.j_2.e, composer, locals);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                            E6.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, rowModifier);
                        // The note is appended after " — " only when StringsKt.isBlank(note) returns false,
                        // so rows without one show just the category label.
                        String title = E6.k(expense.category.label(), !kotlin.text.StringsKt.isBlank(expense.description) ? " — ".concat(expense.description) : "");
                        y3_2.b(title, A.t0.a.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).k, composer, 0, 0, 65532);
                        // Each row shows its own amount through formatAmount, and the total row
                        // below uses the same formatter on the summed value.
                        y3_2.b(Localization.formatAmount(expense.amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(true);
                    }
                    composer.p(false);
                    J2.f(null, 0.0f, 0L, composer, 0, 7);
                    h0.l_2 totalModifier = h0.l_2.a;
                    A.r0_2 totalRowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                    int totalKeyHash = composer.P;
                    V.i0_2 totalLocals = composer.m();
                    h0.o_2 totalRowModifier = h0.a_2.d(composer, totalModifier);
                    F0.k.a.getClass();
                    F0.i_2 totalNodeFactory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(totalNodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer, totalRowPolicy);
                    V.d_2.S(F0.j_2.e, composer, totalLocals);
                    F0.h setTotalKeyHash = F0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(totalKeyHash))) {
                        E6.q(totalKeyHash, composer, totalKeyHash, setTotalKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, totalRowModifier);
                    y3_2.b(Localization.tr("Razem z postojami", "Total incl. stops"), A.t0.a.a(totalModifier, 1.0f, true), 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    // The total is recomputed on every pass in long arithmetic. For example,
                    // expenses of 1500 and 2500 plus one stop whose totalPrice() is 3000 give 7000, and
                    // an empty list contributes 0.
                    Iterator costIterator = costItems.iterator();
                    long costsTotal = 0;
                    while (costIterator.hasNext()) {
                        costsTotal += ((Expense) costIterator.next()).amount;
                    }
                    // Stop costs come from the current Trip value, so the total follows the
                    // stops card even when costItems is unchanged.
                    Iterator stopIterator = ((Trip) this.tripState.getValue()).stops.iterator();
                    long stopsTotal = 0;
                    while (stopIterator.hasNext()) {
                        stopsTotal += ((CampStay) stopIterator.next()).totalPrice();
                    }
                    y3_2.b(Localization.formatAmount(costsTotal + stopsTotal), null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.p(true);
                    composer.R(-1560588045);
                    V.Y_2 state = this.tripState;
                    // Only composer.f(state) is checked before the cached ScreenStateSetter is
                    // reused, although the callback captures both tripState and costSelection.
                    boolean stateChanged = composer.f(state);
                    Object rememberedAdd = composer.H();
                    Object onAdd = rememberedAdd;
                    if (stateChanged || rememberedAdd == V.l_2.a) {
                        ScreenStateSetter pairStateLambda = new ScreenStateSetter(3, state, this.costSelection);
                        composer.b0(pairStateLambda);
                        onAdd = pairStateLambda;
                    }
                    composer.p(false);
                    J2.j((kotlin.jvm.functions.Function0) onAdd, null, false, null, null, null, null, null, null, SortKeys.addCostContent, composer, 805306368, 510);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.p_2 itemComposer = (V.p_2) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !itemComposer.y()) {
                    // Built with tag 0 so that the nested call draws the card body rather than
                    // another Card.
                    ExpenseComponents.Card(null, d0.f_2.b(-1720599751, new CostsListScreen(this.costItems, this.tripState, this.costSelection, 0), itemComposer), itemComposer, 48, 1);
                } else {
                    itemComposer.M();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
