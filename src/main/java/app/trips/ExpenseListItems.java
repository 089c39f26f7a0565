/*
 * Draws the row for expenses.get(index) in a lazy list. The row is a clickable full-width row holding
 * a weighted column with a heading and a detail line, followed by the formatted amount. A click
 * runs a TripStateAction built from the expense, 1 and editedExpense, so every row writes to the same
 * shared state. tripData is used only to look up the expense's vehicle for the detail line.
 */
package app.trips;

import S.F3_2;
import S.G3_2;
import S.y3_2;

import V.Q0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.android.gms.internal.ads.E6;

import records.TripStateAction;

import util.Texts;

import java.util.ArrayList;

// One clickable row per expense in a lazy list.
public final class ExpenseListItems extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ArrayList expenses;
    public final V.Y_2 editedExpense;
    public final TripData tripData;

    public ExpenseListItems(ArrayList expenses, V.Y_2 editedExpense, TripData tripData) {
        super(4);
        this.expenses = expenses;
        this.editedExpense = editedExpense;
        this.tripData = tripData;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        int index = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 6 of changed are clear, composer.f(item) decides whether 4 or 2 is OR-ed into
        // dirty; otherwise changed is used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is folded in the same way with 32 or 16, but only inside this test. The row is
        // skipped when the masked value is 146 and composer.y() is true. For example, changed 128
        // with composer.f and composer.d both false gives 128|2|16 = 146.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // The list is the one passed to the constructor, read on each pass, and an index
            // outside it makes get throw.
            Expense expense = (Expense) expenses.get(index);
            composer.R(1911664503);
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.R(-769616708);
            // The handler is rebuilt only when composer.f reports the expense changed or the slot
            // holds the V.l_2.a marker; editedExpense is fixed for the instance.
            boolean expenseChanged = composer.f(expense);
            Object remembered = composer.H();
            if (expenseChanged || remembered == V.l_2.a) {
                remembered = new TripStateAction(expense, 1, editedExpense);
                composer.b0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            // The click handler sits on the full-width modifier, with a_2.h using 4 and 2 applied
            // on top of it.
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(fillWidth, false, null,
                    onClick, 7), 4, 2);
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                E6.q(rowHash, composer, rowHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, rowMaterialized);
            // The column gets the weight-1.0 modifier, so it shares the row with the amount drawn
            // after it.
            h0.o_2 weighted = A.t0.a.a(modifier, 1.0F, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(setPolicy, composer, columnPolicy);
            V.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                E6.q(columnHash, composer, columnHash, setHash);
            }
            V.d_2.S(setModifier, composer, columnMaterialized);
            String title = expense.description;
            // When StringsKt.isBlank(title) is true the heading falls back to the category label; otherwise
            // the expense's description is shown.
            boolean blank = kotlin.text.StringsKt.isBlank(title);
            ExpenseCategory category = expense.category;
            String heading = blank ? category.label() : title;
            Q0_2 typography = G3_2.a;
            y3_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typography)).k, composer,
                    0, 0, 65534);
            String date = Texts.formatDate(expense.date);
            String categoryLabel = category.label();
            // If findVehicle finds no record for the expense's vehicle, the suffix is empty and the
            // details end after the category. Otherwise " · " and the vehicle's label are
            // appended.
            CarState vehicle = this.tripData.findVehicle(expense.vehicle);
            String suffix;
            if (vehicle == null || (suffix = " \u00b7 " + vehicle.name) == null) {
                suffix = "";
            }
            String details = date + " \u00b7 " + categoryLabel + suffix;
            O0.I_2 detailsStyle = ((F3_2) composer.k(typography)).o;
            y3_2.b(details, null, ((S.W_2) composer.k(S.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    detailsStyle, composer, 0, 0, 65530);
            // Closes the column so the amount becomes the row's second child. The next
            // composer.p(true) closes the row, and composer.p(false) pairs with
            // composer.R(1911664503).
            composer.p(true);
            y3_2.b(Texts.formatMoney(expense.amount), null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131038);
            composer.p(true);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
