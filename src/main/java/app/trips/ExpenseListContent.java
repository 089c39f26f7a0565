/*
 * Fills the lazy list of the trip expenses screen. It adds the year chips first, then vehicle
 * chips only when there is more than one vehicle, then a cost summary. After that it adds one row
 * per expense that passes the year and vehicle filters. The shared state objects are passed
 * straight to the item lambdas, so the headers and rows read the same selected year, vehicle and
 * edited expense.
 */
package app.trips;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import composables.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import keys.ItemFactory;

import lazy.LazyListBuilder;

import measure.ItemTypeFactory;

import runtime.IntState;
import runtime.ValueState;

import shared.KeyFunction;

import util.AppUtils;

public final class ExpenseListContent implements Function1 {
    public final TripData data;
    public final List years;
    /**
     * Its integer value is used as the selected year in the filter below.
     */
    public final IntState selectedYear;
    public final ValueState selectedVehicle;
    public final YearSummary handler;
    public final Context context;
    public final long maxAmount;
    public final ValueState editedExpense;

    public ExpenseListContent(TripData data, List years, IntState selectedYear, ValueState selectedVehicle, YearSummary handler, Context context, long maxAmount, ValueState editedExpense) {
        this.data = data;
        this.years = years;
        this.selectedYear = selectedYear;
        this.selectedVehicle = selectedVehicle;
        this.handler = handler;
        this.context = context;
        this.maxAmount = maxAmount;
        this.editedExpense = editedExpense;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListBuilder scope = (LazyListBuilder) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        NumberChipsContent yearChips = new NumberChipsContent(this.years, this.selectedYear, 1);
        LazyListBuilder.item(scope, new ComposableLambda(420880857, yearChips, true));
        TripData data = this.data;
        // With zero or one vehicle there is nothing to choose, so the chip row is left out.
        if (data.vehicles.size() > 1) {
            TripChipsContent tripChips = new TripChipsContent(data, this.selectedVehicle, 2);
            LazyListBuilder.item(scope, new ComposableLambda(-1841339362, tripChips, true));
        }
        CostsCardContent costSummaryContent = new CostsCardContent(this.handler, this.context, data, this.selectedYear, this.maxAmount, 1);
        LazyListBuilder.item(scope, new ComposableLambda(552111810, costSummaryContent, true));
        ArrayList shownExpenses = new ArrayList<>();
        Iterator iterator = data.expenses.iterator();
        // keep the expenses of the selected year and, if one is chosen, of the selected vehicle
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Expense expense = (Expense) next;
            // Expenses whose date cannot be parsed never appear in the list.
            LocalDate expenseDate = AppUtils.parseDate(expense.date);
            if (expenseDate != null && expenseDate.getYear() == this.selectedYear.intValue()) {
                // A null selection means all vehicles; otherwise only exact matches on vehicle are
                // kept.
                if (this.selectedVehicle.getValue() != null) {
                    String value = (String) this.selectedVehicle.getValue();
                    if (!Intrinsics.areEqual(expense.vehicle, value)) {
                        continue;
                    }
                }
                shownExpenses.add(next);
            }
        }

        KeyFunction keyFunction = new KeyFunction(7);
        int count = shownExpenses.size();
        ItemFactory itemFactory = new ItemFactory(keyFunction, 4, shownExpenses);
        ItemTypeFactory itemTypeFactory = new ItemTypeFactory(4, shownExpenses);
        ExpenseListItems rowContent = new ExpenseListItems(shownExpenses, this.editedExpense, data);
        // The item count, key factory, type factory and row content all read the same filtered
        // list, so keys and rows stay aligned by index.
        scope.items(count, itemFactory, itemTypeFactory, new ComposableLambda(-632812321, rowContent, true));
        return Unit.INSTANCE;
    }
}
