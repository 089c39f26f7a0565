/*
 * Fills the lazy list of the trip expenses screen. It adds fixed header items first, then vehicle
 * chips only when there is more than one vehicle, then a cost summary. After that it adds one row
 * per expense that passes the year and vehicle filters. The shared state objects are passed
 * straight to the item lambdas, so the headers and rows read the same selected year, vehicle and
 * month.
 */
package app.trips;

import android.content.Context;

import checks.Checks;

import composables.ComposableLambda;

import core.UnitValue;

import functions.Action1;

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

public final class ExpenseListContent implements Action1 {
    public final TripData state;
    public final List items;
    /**
     * Its integer value is used as the selected year in the filter below.
     */
    public final IntState listState;
    public final ValueState selectedVehicle;
    public final YearSummary handler;
    public final Context context;
    public final long timestamp;
    public final ValueState selectedMonth;

    public ExpenseListContent(TripData tripState, List items, IntState listState, ValueState selectedVehicle, YearSummary handler, Context context, long timestamp, ValueState selectedMonth) {
        this.state = tripState;
        this.items = items;
        this.listState = listState;
        this.selectedVehicle = selectedVehicle;
        this.handler = handler;
        this.context = context;
        this.timestamp = timestamp;
        this.selectedMonth = selectedMonth;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListBuilder scope = (LazyListBuilder) p1;
        Checks.checkNotNullParameter(scope, "$this$LazyColumn");
        NumberChipsContent nightOptionsContent = new NumberChipsContent(this.items, this.listState, 1);
        LazyListBuilder.item(scope, new ComposableLambda(420880857, nightOptionsContent, true));
        TripData state = this.state;
        // With zero or one vehicle there is nothing to choose, so the chip row is left out.
        if (state.vehicles.size() > 1) {
            TripChipsContent tripChips = new TripChipsContent(state, this.selectedVehicle, 2);
            LazyListBuilder.item(scope, new ComposableLambda(-1841339362, tripChips, true));
        }
        CostsCardContent costSummaryContent = new CostsCardContent(this.handler, this.context, state, this.listState, this.timestamp, 1);
        LazyListBuilder.item(scope, new ComposableLambda(552111810, costSummaryContent, true));
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = state.expenses.iterator();
        // keep the expenses of the selected year and, if one is chosen, of the selected vehicle
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Expense expense = (Expense) next;
            // Expenses whose date cannot be parsed never appear in the list.
            LocalDate expenseDate = AppUtils.parseDate(expense.date);
            if (expenseDate != null && expenseDate.getYear() == this.listState.intValue()) {
                // A null selection means all vehicles; otherwise only exact matches on vehicle are
                // kept.
                if ((String) this.selectedVehicle.getValue() != null) {
                    String value = (String) this.selectedVehicle.getValue();
                    if (!Checks.areEqual(expense.vehicle, value)) {
                        continue;
                    }
                }
                arrayList.add(next);
            }
        }

        KeyFunction keyFunction = new KeyFunction(7);
        int count = arrayList.size();
        ItemFactory itemFactory = new ItemFactory(keyFunction, 4, arrayList);
        ItemTypeFactory itemTypeFactory = new ItemTypeFactory(4, arrayList);
        TripListItems rowContent = new TripListItems(arrayList, this.selectedMonth, state);
        // The item count, key factory, type factory and row content all read the same filtered
        // list, so keys and rows stay aligned by index.
        scope.items(count, itemFactory, itemTypeFactory, new ComposableLambda(-632812321, rowContent, true));
        return UnitValue.INSTANCE;
    }
}
