/*
 * Builds the per-index body of lazy lists, drawing each entry as a clickable
 * ExpenseComponents.Card. The constructor overload sets the variant. The one taking the callback
 * second gives 0 and draws CarState entries with a VehicleCardContent body. The one taking the
 * TripData second gives 1 and draws Trip entries with a TripSummaryContent body. Both look the entry
 * up by index in items, so the list must hold the matching type and cover every index requested,
 * and clicking wraps onSelect with that entry.
 */
package app.trips;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.actions.VehicleCardContent;

public final class SubjectListItems extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final LocalDate today;
    public final TripData data;

    /**
     * Holds the same fields as the other overload. Only the parameter order decides the variant,
     * so swapping the call silently switches to the other kind of list.
     */
    public SubjectListItems(List items, kotlin.jvm.functions.Function1 onSelect, LocalDate today, TripData data) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.today = today;
        this.data = data;
    }

    public SubjectListItems(List items, TripData data, LocalDate today, kotlin.jvm.functions.Function1 onSelect) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.data = data;
        this.today = today;
        this.onSelect = onSelect;
    }

    /**
     * Called per list index with the item scope, the index, the composer and an int of flags.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Starts at 4 and is used when f(itemScope) is true; it is replaced by 2 otherwise.
        int i = 4;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller left these bits clear, they are filled from the scope check (4
                // or 2), and the index check adds 32 or 16. The mask test below then decides
                // between drawing and calling M().
                if ((intValue2 & 6) == 0) {
                    if (!composer.f(itemScope)) {
                        i = 2;
                    }
                    intValue2 |= i;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) != 146 || !composer.y()) {
                    CarState vehicle = (CarState) this.items.get(intValue);
                    composer.R(803581705);
                    h0.l_2 modifier = h0.l_2.a;
                    composer.R(-389720906);
                    kotlin.jvm.functions.Function1 onValueChange = this.onSelect;
                    // The click action is rebuilt only when onSelect or the record changed, or
                    // when the slot holds V.l_2.a, so an unchanged row reuses its handler.
                    boolean changed = composer.f(onValueChange) | composer.h(vehicle);
                    Object remembered = composer.H();
                    if (changed || remembered == V.l_2.a) {
                        remembered = new app.handlers.ItemLambda(onValueChange, 2, vehicle);
                        composer.b0(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    // The card body receives today, the vehicle and the trip data.
                    ExpenseComponents.Card(androidx.compose.foundation.a_2.d(modifier, false, null, action, 7), d0.f_2.b(-300962662, new VehicleCardContent(this.today, vehicle, this.data, 2), composer), composer, 48, 0);
                    composer.p(false);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                V.p_2 composer2 = (V.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    if (!composer2.f(itemScope2)) {
                        i = 2;
                    }
                    intValue4 |= i;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.y()) {
                    Trip trip = (Trip) this.items.get(intValue3);
                    composer2.R(-1621527804);
                    // The vehicle is looked up in data by the trip's vehicle field before drawing.
                    CarState vehicle = this.data.findVehicle(trip.vehicle);
                    LocalDate toDate = app.common.Localization.parseDate(trip.toDate);
                    // A trip counts as not ended when toDate parses to today or a later day. A null
                    // from parseDate gives false.
                    boolean notEnded = toDate != null && !toDate.isBefore(this.today);
                    // trip cost: prices of its stops plus the expenses booked to it
                    Iterator it = trip.stops.iterator();
                    long stopsTotal = 0L;
                    while (it.hasNext()) {
                        stopsTotal += ((CampStay) it.next()).totalPrice();
                    }
                    TripData tripData = this.data;
                    List<Expense> list = tripData.expenses;
                    // Only expenses whose destination matches the trip's uuid are counted;
                    // expenses booked to other trips are skipped.
                    ArrayList<Expense> tripExpenses = new ArrayList<>();
                    for (Expense candidate : list) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(candidate.destination, trip.uuid)) {
                            tripExpenses.add(candidate);
                        }
                    }
                    long expenseTotal = 0L;
                    for (Expense expense : tripExpenses) {
                        expenseTotal += expense.amount;
                    }
                    // Example: stops priced 300 and 200, plus two matching expenses of 50 each,
                    // give 550. That total goes to the card body with the vehicle and the
                    // not-ended flag.
                    long totalCost = expenseTotal + stopsTotal;
                    h0.l_2 modifier2 = h0.l_2.a;
                    composer2.R(-467942887);
                    kotlin.jvm.functions.Function1 onValueChange2 = this.onSelect;
                    boolean changed2 = composer2.f(onValueChange2) | composer2.h(trip);
                    Object remembered2 = composer2.H();
                    if (changed2 || remembered2 == V.l_2.a) {
                        remembered2 = new app.handlers.ItemLambda(onValueChange2, 3, trip);
                        composer2.b0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) remembered2;
                    composer2.p(false);
                    ExpenseComponents.Card(androidx.compose.foundation.a_2.d(modifier2, false, null, action2, 7), d0.f_2.b(723737556, new TripSummaryContent(trip, vehicle, totalCost, notEnded), composer2), composer2, 48, 0);
                    composer2.p(false);
                } else {
                    composer2.M();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
