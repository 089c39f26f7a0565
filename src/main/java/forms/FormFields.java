package forms;

import app.actions.DataAction;
import app.actions.ScreenActions;
import app.actions.StateActions;
import app.actions.StayDetailsContent;
import app.common.Localization;
import app.trips.CampStayDialogRestart;
import app.trips.CampStay;
import app.trips.CarState;
import app.trips.TripScreenRestart;
import app.trips.ConfigLazyColumnBuilder;
import app.trips.DetailLazyColumnBuilder;
import app.trips.Expense;
import app.trips.ExpenseComponents;
import app.trips.ItemUpdater;
import app.trips.PlaceTitleContent;
import app.trips.RemoveStopAction;
import app.trips.Trip;
import app.trips.TripData;
import app.trips.SaveButtonContent;
import app.trips.TripStore;
import java.time.LocalDate;
import java.util.ArrayList;
import runtime.Effects;
import runtime.PolicyToken;
import state.MutableState;

/** The app's shared form pieces and screens. */
public final class FormFields {
    private FormFields() {
    }

    /** Cube root, also of negative values (the colour-space maths needs it for float components). */
    public static float cbrt(float x) {
        return (float) Math.cbrt(x);
    }

    /** runCatching's failure branch: the throwable becomes a failed kotlin Result, which the caller drops. */
    public static Object handleError(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** A coroutine step's first act: rethrows the failure that result holds, if it is one. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * A full-width settings row that runs onClick when tapped: the icon, then the title with the
     * subtitle under it in the secondary colour (leaving the subtitle out when it is null or not
     * given, bit 2 of defaults). A selected row (bit 3 of defaults clear and selected true) shows its
     * title in the primary colour.
     */
    public static void menuRow(u0.e_2 icon, String title, String subtitle, boolean selected, kotlin.jvm.functions.Function0 onClick, runtime.Composer composerArg,
                               int changed, int defaults) {
        V.p_2 composer = (V.p_2) composerArg;
        S.W_2 colors = (S.W_2) composer.k(S.Y_2.a);
        h0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 1.0f), false, null, onClick, 7), 16, 12, 0);
        composer.R(-1286432114);
        composer.V();
        composer.l(F0.j_2.b);
        V.d_2.S(F0.j_2.f, composer, A.p0_2.b(A.m_2.g(16), h0.b_2.v, composer, 54));
        V.d_2.S(F0.j_2.d, composer, modifier);
        S.H1_2.a(icon, null, null, 0L, composer, 48, 12);
        composer.V();
        composer.l(F0.j_2.b);
        V.d_2.S(F0.j_2.f, composer, A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0));
        S.y3_2.b(title, null, (defaults & 8) == 0 && selected ? colors.a : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066);
        composer.R(-1286425023);
        if ((defaults & 4) == 0 && subtitle != null) {
            S.y3_2.b(subtitle, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }

    /** menuRow under the name the icon-label replay lambda calls. */
    public static void iconLabel(u0.e_2 icon, String title, String subtitle, boolean selected, kotlin.jvm.functions.Function0 onClick, V.p_2 composer, int changed,
                                 int defaults) {
        menuRow(icon, title, subtitle, selected, onClick, composer, changed, defaults);
    }

    /** A text button showing label, enabled as given. */
    public static void textButton(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, V.p_2 composer, int changed) {
        S.J2.j(onClick, null, enabled, null, null, null, null, null, null, new d0.a_2(-1745310417, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            S.y3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, true), composer, 805306368, 506);
    }

    /** A screen or section title in the large title style. */
    public static void titleText(String title, V.p_2 composer, int changed) {
        S.y3_2.b(title, androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 8, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ((S.F3_2) composer.k(S.G3_2.a)).g, composer, 48, 0, 65532);
    }

    /** Opens url in the app that views it (the browser for a web page). */
    public static void openUrl(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The settings tab's own settings (app.settings.SettingsScreen), under the name FormScreenReplay kind 1 calls. */
    public static void settingsScreen(app.trips.TripStore store, V.p_2 composer, int changed) {
        app.settings.SettingsScreen.settingsContent(store, composer, changed);
    }

    /** The trips tab: tripScreen under the name the main screen calls. */
    public static void tripsScreen(TripStore store, TripData data, String selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onMessage,
                                   V.p_2 composer, int changed) {
        tripScreen(store, data, selected, onSelect, onMessage, composer, changed);
    }

    /**
     * The trips tab: the editor of the selected trip (tripForm), or else the trip cards
     * (ConfigLazyColumnBuilder kind 0) over a button for a new trip, which ScreenActions kind 1
     * saves at once and selects through onSelect.
     */
    public static void tripScreen(TripStore store, TripData data, String selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onMessage,
                                  V.p_2 composer, int changed) {
        composer.T(-1921306040);
        // no trip is selected at first (null) and after the editor closes ("")
        if (selected != null && data.findTrip(selected) != null) {
            composer.R(-1921303361);
            tripForm(store, data, selected, onSelect, onMessage, composer, 0);
            composer.p(false);
        } else {
            composer.R(-1921298209);
            LocalDate today = LocalDate.now();
            composer.V();
            composer.l(F0.j_2.b);
            V.d_2.S(F0.j_2.f, composer, A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0));
            V.d_2.S(F0.j_2.d, composer, androidx.compose.foundation.layout.c_2.c);
            lazy.LazyColumn.show(A.B_2.b(), ExpenseComponents.contentPadding, new ConfigLazyColumnBuilder(data, today, onSelect, 0), composer, 0);
            composer.R(-1921290113);
            boolean inputsChanged = composer.h(store) | composer.h(data) | composer.f(onSelect);
            Object newTrip = composer.H();
            if (inputsChanged || newTrip == V.l_2.a) {
                newTrip = new ScreenActions(data, today, store, onSelect, 1);
                composer.b0(newTrip);
            }
            composer.p(false);
            ExpenseComponents.ExpenseButton(Localization.localized("Nowy wyjazd", "New trip"), (kotlin.jvm.functions.Function0) newTrip, h0.l_2.a, null, composer, 0);
            composer.p(true);
            composer.p(false);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TripScreenRestart(store, data, selected, onSelect, onMessage, changed, 0);
        }
    }

    /**
     * The editor of the selected trip: a save button (ScreenActions kind 2: saves the trip only
     * when it changed, then closes the editor by selecting no trip) over the trip's cards
     * (DetailLazyColumnBuilder), with the stop dialog while a stop is edited and the expense editor
     * while a trip cost is. The edited trip, the edited stop (its index, -1 for a new one, null for
     * none) and the edited cost are kept per selected trip.
     */
    public static void tripForm(TripStore store, TripData data, String selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onMessage,
                                V.p_2 composer, int changed) {
        composer.T(1140628291);
        Trip original = data.findTrip(selected);
        composer.R(1140630468);
        boolean selectionChanged = composer.f(selected);
        Object tripValue = composer.H();
        if (selectionChanged || tripValue == V.l_2.a) {
            tripValue = Effects.mutableStateOf(original, PolicyToken.STRUCTURAL);
            composer.b0(tripValue);
        }
        V.Y_2 tripState = (V.Y_2) tripValue;
        Object stopValue = composer.H();
        if (selectionChanged || stopValue == V.l_2.a) {
            stopValue = Effects.mutableStateOf(null, PolicyToken.STRUCTURAL);
            composer.b0(stopValue);
        }
        V.Y_2 stopState = (V.Y_2) stopValue;
        Object costValue = composer.H();
        if (selectionChanged || costValue == V.l_2.a) {
            costValue = Effects.mutableStateOf(null, PolicyToken.STRUCTURAL);
            composer.b0(costValue);
        }
        V.Y_2 costState = (V.Y_2) costValue;
        composer.p(false);
        Trip trip = (Trip) tripState.getValue();
        CarState vehicle = data.findVehicle(trip.vehicle);
        String unit = vehicle != null ? vehicle.type.unit() : "km";
        ArrayList<Expense> costs = new ArrayList<>();
        for (Object expense : data.expenses) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(((Expense) expense).destination, trip.uuid)) {
                costs.add((Expense) expense);
            }
        }
        composer.V();
        composer.l(F0.j_2.b);
        V.d_2.S(F0.j_2.f, composer, A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0));
        V.d_2.S(F0.j_2.d, composer, androidx.compose.foundation.layout.c_2.c);
        composer.R(1140645508);
        boolean saveChanged = composer.f(original) | composer.h(store) | composer.h(tripState) | composer.f(onSelect);
        Object save = composer.H();
        if (saveChanged || save == V.l_2.a) {
            save = new ScreenActions(original, store, tripState, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(""), 2);
            composer.b0(save);
        }
        composer.p(false);
        textButton(Localization.localized("Zapisz", "Save"), true, (kotlin.jvm.functions.Function0) save, composer, 0);
        // the trip's report (UiAction mode 2): its stops, costs, total and journal, shared as a PDF
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.R(1140647311);
        boolean reportChanged = composer.h(context) | composer.h(data) | composer.h(tripState);
        Object report = composer.H();
        if (reportChanged || report == V.l_2.a) {
            report = new app.actions.UiAction(context, data, tripState, 2);
            composer.b0(report);
        }
        composer.p(false);
        textButton(Localization.localized("Raport PDF", "PDF report"), true, (kotlin.jvm.functions.Function0) report, composer, 0);
        lazy.LazyColumn.show(A.B_2.b(), ExpenseComponents.contentPadding,
                new DetailLazyColumnBuilder(tripState, data, vehicle, unit, store, onMessage, stopState, costs, costState), composer, 0);
        composer.p(true);
        Integer stopIndex = (Integer) stopState.getValue();
        composer.R(1140660290);
        if (stopIndex != null) {
            int index = stopIndex;
            CampStay stay = index >= 0 ? trip.stops.get(index) : new CampStay("", "", 1, 0L, 0, false, "");
            campStayDialog(stay, vehicle != null && vehicle.type.isBoat, index >= 0 ? new RemoveStopAction(index, tripState, stopState) : null,
                    new StateActions(stopState, 30), new ItemUpdater(index, tripState, stopState), composer, 0);
        }
        composer.p(false);
        composer.R(1140664418);
        if (costState.getValue() != null) {
            expenseDialog(store, data, costState, composer, 0);
        }
        composer.p(false);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TripScreenRestart(store, data, selected, onSelect, onMessage, changed, 2);
        }
    }

    /**
     * The stop dialog: the title (campsite or marina), the fields of a working copy of stay
     * (StayDetailsContent mode 1, the price per night as typed text), save (SaveButtonContent variant 0:
     * enabled with a name; hands the stop to onSave), delete when onDelete is given, and cancel.
     */
    public static void campStayDialog(CampStay stay, boolean isMarina, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave,
                                      V.p_2 composer, int changed) {
        composer.T(-1042771010);
        composer.R(-1042768544);
        boolean stayChanged = composer.f(stay);
        Object stayValue = composer.H();
        if (stayChanged || stayValue == V.l_2.a) {
            stayValue = Effects.mutableStateOf(stay, PolicyToken.STRUCTURAL);
            composer.b0(stayValue);
        }
        V.Y_2 stayState = (V.Y_2) stayValue;
        Object priceValue = composer.H();
        if (stayChanged || priceValue == V.l_2.a) {
            priceValue = Effects.mutableStateOf(Localization.amountText(stay.pricePerNight), PolicyToken.STRUCTURAL);
            composer.b0(priceValue);
        }
        V.Y_2 priceState = (V.Y_2) priceValue;
        composer.p(false);
        kotlin.jvm.functions.Function1 save = onSave::invoke;
        material.DialogFrame.show(onDismiss, d0.f_2.b(-1042750306, new SaveButtonContent(save, (MutableState) stayState, (MutableState) priceState, 0), composer),
                null, d0.f_2.b(-1042746497, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    V.p_2 buttons = (V.p_2) c;
                    buttons.R(-1042744127);
                    if (onDelete != null) {
                        textButton(Localization.localized("Usuń", "Delete"), true, onDelete, buttons, 0);
                    }
                    buttons.p(false);
                    textButton(Localization.localized("Anuluj", "Cancel"), true, onDismiss, buttons, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer), null, d0.f_2.b(-1042738885, new PlaceTitleContent(isMarina), composer),
                d0.f_2.b(-1042736706, new StayDetailsContent(1, stayState, priceState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                composer, 0, 0, 16276);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CampStayDialogRestart(stay, isMarina, onDelete, onDismiss, onSave, changed);
        }
    }


    /**
     * The places tab: the stops of all trips gathered into one Place per campsite or marina (same name
     * and town), most recently visited first, each in a card (ComposeContentLambda kind 3).
     */
    public static void placesScreen(app.trips.TripData data, V.p_2 composer, int changed) {
        java.util.List<app.trips.Place> places = places(data);
        lazy.LazyColumn.show(null, app.trips.ExpenseComponents.contentPadding, (kotlin.jvm.functions.Function1) scope -> {
            ((B.j_2) scope).c0(places.size(), null, null, new d0.a_2(-1530112645, (kotlin.jvm.functions.Function4) (item, index, c, ch) -> {
                app.trips.ExpenseComponents.Card(null, d0.f_2.b(-1530108307, new app.actions.ComposeContentLambda(places.get((Integer) index), 3),
                        (V.p_2) c), (V.p_2) c, 48, 1);
                return kotlin.Unit.INSTANCE;
            }, true));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * Stays are taken oldest trip first, so the price is the last one paid; the rating is the mean of
     * the rated stays (0 = not rated), the notes are the non-empty ones in visit order, and the place has
     * electricity if any stay had it. SortComparator kind 0 orders by the date of the last visit.
     */
    private static java.util.List<app.trips.Place> places(app.trips.TripData data) {
        java.util.List<app.trips.Trip> trips = new java.util.ArrayList<>(data.trips);
        trips.sort(new app.trips.SortComparator(1));
        java.util.Map<java.util.List<String>, java.util.List<app.trips.CampStay>> stays = new java.util.LinkedHashMap<>();
        java.util.Map<java.util.List<String>, String> lastVisit = new java.util.HashMap<>();
        for (app.trips.Trip trip : trips) {
            for (app.trips.CampStay stay : trip.stops) {
                java.util.List<String> key = java.util.Arrays.asList(stay.name, stay.place);
                stays.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(stay);
                lastVisit.put(key, trip.fromDate);
            }
        }
        java.util.List<app.trips.SortableEntry> entries = new java.util.ArrayList<>();
        for (java.util.Map.Entry<java.util.List<String>, java.util.List<app.trips.CampStay>> place : stays.entrySet()) {
            int nights = 0;
            int rated = 0;
            double ratingSum = 0;
            boolean power = false;
            java.util.ArrayList<String> notes = new java.util.ArrayList<>();
            for (app.trips.CampStay stay : place.getValue()) {
                nights += stay.nights;
                if (stay.rating > 0) {
                    rated++;
                    ratingSum += stay.rating;
                }
                power |= stay.hasPower;
                if (!stay.note.isEmpty()) {
                    notes.add(stay.note);
                }
            }
            java.util.List<app.trips.CampStay> visits = place.getValue();
            entries.add(new app.trips.SortableEntry(lastVisit.get(place.getKey()), new app.trips.Place(place.getKey().get(0),
                    place.getKey().get(1), visits.size(), nights, visits.get(visits.size() - 1).pricePerNight, rated == 0 ? 0 : ratingSum / rated,
                    notes, power)));
        }
        entries.sort(new app.trips.SortComparator(0));
        java.util.List<app.trips.Place> places = new java.util.ArrayList<>();
        for (app.trips.SortableEntry entry : entries) {
            places.add(entry.place);
        }
        return places;
    }

    /**
     * The costs tab: the year chips (the years that have costs, and this year, newest first), the
     * vehicle filter, the year's summary card and the year's costs (ExpenseListContent), over a
     * button for a new cost. A row or the button opens the expense editor (expenseDialog).
     */
    public static void costsScreen(app.trips.TripStore store, app.trips.TripData data, V.p_2 composer, int changed) {
        composer.T(-1338297061);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        LocalDate today = LocalDate.now();
        java.util.TreeSet<Integer> yearSet = new java.util.TreeSet<>(java.util.Collections.reverseOrder());
        yearSet.add(today.getYear());
        for (Object item : data.expenses) {
            LocalDate date = Localization.parseDate(((Expense) item).date);
            if (date != null) {
                yearSet.add(date.getYear());
            }
        }
        composer.R(-1338290001);
        Object yearValue = composer.H();
        if (yearValue == V.l_2.a) {
            yearValue = Effects.mutableStateOf(today.getYear(), PolicyToken.STRUCTURAL);
            composer.b0(yearValue);
        }
        runtime.IntState year = (runtime.IntState) yearValue;
        Object vehicleValue = composer.H();
        if (vehicleValue == V.l_2.a) {
            vehicleValue = Effects.mutableStateOf(null, PolicyToken.STRUCTURAL);
            composer.b0(vehicleValue);
        }
        runtime.ValueState vehicle = (runtime.ValueState) vehicleValue;
        Object editingValue = composer.H();
        if (editingValue == V.l_2.a) {
            editingValue = Effects.mutableStateOf(null, PolicyToken.STRUCTURAL);
            composer.b0(editingValue);
        }
        runtime.ValueState editing = (runtime.ValueState) editingValue;
        composer.p(false);
        String vehicleId = (String) vehicle.getValue();
        app.trips.YearSummary summary = app.ui.util.AppUiUtils.yearSummary(year.intValue(), vehicleId, data.expenses, data.trips);
        long maxAmount = 0L;
        for (Object amount : summary.categories.values()) {
            maxAmount = Math.max(maxAmount, ((Number) amount).longValue());
        }
        // a new cost: today, fuel, for the vehicle the list is filtered by (none when unfiltered)
        Expense blank = new Expense("", vehicleId != null ? vehicleId : "", today.toString(), app.trips.ExpenseCategory.PALIWO, 0L, null,
                null, 0x60);
        composer.V();
        composer.l(F0.j_2.b);
        V.d_2.S(F0.j_2.f, composer, A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0));
        V.d_2.S(F0.j_2.d, composer, androidx.compose.foundation.layout.c_2.c);
        lazy.LazyColumn.show(A.B_2.b(), ExpenseComponents.contentPadding, new app.trips.ExpenseListContent(data, new ArrayList<>(yearSet), year,
                vehicle, summary, context, maxAmount, editing), composer, 0);
        composer.R(-1338281722);
        boolean blankChanged = composer.f(blank);
        Object add = composer.H();
        if (blankChanged || add == V.l_2.a) {
            add = new records.TripStateAction(blank, 1, editing);
            composer.b0(add);
        }
        composer.p(false);
        ExpenseComponents.ExpenseButton(Localization.localized("Dodaj koszt", "Add cost"), (kotlin.jvm.functions.Function0) add, h0.l_2.a, null, composer, 0);
        composer.p(true);
        composer.R(-1338276270);
        if (editing.getValue() != null) {
            expenseDialog(store, data, editing, composer, 0);
        }
        composer.p(false);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.actions.ScreenReplay(changed, 2, store, data);
        }
    }

    /**
     * The expense editor, for the expense in editing (a blank uuid: a new one): category chips,
     * vehicle chips, the date with its picker, the amount as typed złoty and the description. Save
     * (SaveButtonContent variant 1: enabled for an amount above 0 and a chosen vehicle) stores it, under a
     * new id when it has none (SaveExpenseHandler); delete (an existing expense: DeleteExpenseAction) and
     * cancel close the editor by emptying editing. The costs tab and the trip editor's cost rows
     * open it.
     */
    public static void expenseDialog(TripStore store, TripData data, V.Y_2 editing, V.p_2 composer, int changed) {
        composer.T(1470515270);
        Expense expense = (Expense) editing.getValue();
        composer.R(1470517707);
        Object amountValue = composer.H();
        if (amountValue == V.l_2.a) {
            amountValue = Effects.mutableStateOf(Localization.amountText(expense.amount), PolicyToken.STRUCTURAL);
            composer.b0(amountValue);
        }
        V.Y_2 amountState = (V.Y_2) amountValue;
        boolean storeChanged = composer.h(store);
        Object save = composer.H();
        if (storeChanged || save == V.l_2.a) {
            save = new app.trips.SaveExpenseHandler(store, (androidx.compose.runtime.MutableState) editing, 0);
            composer.b0(save);
        }
        Object closeValue = composer.H();
        if (closeValue == V.l_2.a) {
            closeValue = new StateActions(editing, 24);
            composer.b0(closeValue);
        }
        kotlin.jvm.functions.Function0 close = (kotlin.jvm.functions.Function0) closeValue;
        boolean deleteChanged = storeChanged | composer.f(expense.uuid);
        Object delete = composer.H();
        if (deleteChanged || delete == V.l_2.a) {
            delete = new app.trips.DeleteExpenseAction(store, expense, (androidx.compose.runtime.MutableState) editing, 0);
            composer.b0(delete);
        }
        kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) delete;
        composer.p(false);
        material.DialogFrame.show(close, d0.f_2.b(1470530434, new SaveButtonContent((kotlin.jvm.functions.Function1) save, (MutableState) amountState,
                        (MutableState) editing, 1), composer),
                null, d0.f_2.b(1470533375, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    V.p_2 buttons = (V.p_2) c;
                    buttons.R(1470535711);
                    if (!kotlin.text.StringsKt.isBlank(expense.uuid)) {
                        textButton(Localization.localized("Usuń", "Delete"), true, onDelete, buttons, 0);
                    }
                    buttons.p(false);
                    textButton(Localization.localized("Anuluj", "Cancel"), true, close, buttons, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer), null, d0.f_2.b(1470540997, new app.trips.CostContent(expense, 0), composer),
                d0.f_2.b(1470543170, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    V.p_2 fields = (V.p_2) c;
                    Expense current = (Expense) editing.getValue();
                    fields.V();
                    fields.l(F0.j_2.b);
                    V.d_2.S(F0.j_2.f, fields, A.y_2.a(A.m_2.g(8), h0.b_2.x, fields, 0));
                    A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(1470549122, new app.trips.EditorSectionContent(editing, 0), fields), fields,
                            1572912);
                    A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(1470551299, new app.trips.TripChipsContent(data, editing, 0), fields),
                            fields, 1572912);
                    fields.R(1470553476);
                    Object dateChange = fields.H();
                    if (dateChange == V.l_2.a) {
                        dateChange = new app.actions.FieldUpdateHandler(editing, 22);
                        fields.b0(dateChange);
                    }
                    Object amountChange = fields.H();
                    if (amountChange == V.l_2.a) {
                        amountChange = new app.actions.FieldUpdateHandler(amountState, 21);
                        fields.b0(amountChange);
                    }
                    Object descriptionChange = fields.H();
                    if (descriptionChange == V.l_2.a) {
                        descriptionChange = new app.actions.FieldUpdateHandler(editing, 23);
                        fields.b0(descriptionChange);
                    }
                    fields.p(false);
                    h0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 1.0f);
                    ExpenseComponents.DateField(current.date, (kotlin.jvm.functions.Function1) dateChange, Localization.localized("Data", "Date"), fullWidth, fields, 0);
                    ExpenseComponents.SelectionField((String) amountState.getValue(), (kotlin.jvm.functions.Function1) amountChange, Localization.localized("Kwota", "Amount"),
                            fullWidth, fields, 0);
                    ExpenseComponents.TextField(current.description, (kotlin.jvm.functions.Function1) descriptionChange, Localization.localized("Opis", "Description"), null,
                            0, 0, fields, 0, 56);
                    fields.p(true);
                    return kotlin.Unit.INSTANCE;
                }, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
        composer.s();
    }

    /**
     * A single-line number field: text with the label above it and the unit after it (left out
     * when null or not given, bit 4 of defaults); every edit goes to onChange as typed.
     */
    public static void numberField(String text, kotlin.jvm.functions.Function1 onChange, String label, h0.o_2 modifier, String unit, V.p_2 composer, int changed,
                                   int defaults) {
        boolean withUnit = (defaults & 16) == 0 && unit != null;
        material.TextFieldSpec.outlinedField(text, onChange, modifier, false, false, null, new d0.a_2(-1812015601, new widgets.LabelContent(label, 7),
                        false), null, null, null, null, withUnit ? new d0.a_2(-1812015602, new widgets.LabelContent(unit, 9), false) : null,
                null, false, null, new text.KeyboardSettings(null, 3, 0, 123), null, true, 0, 0, null, null, null, composer, 0, 0, 0,
                withUnit ? 268269496 : 268271544);
    }

    /** numberField under the name the trip and stay editors call. */
    public static void NumberField(String text, kotlin.jvm.functions.Function1 onChange, String label, h0.o_2 modifier, Object unit, V.p_2 composer, int changed,
                                   int defaults) {
        numberField(text, onChange, label, modifier, (String) unit, composer, changed, defaults);
    }

    /** numberField under the name its restart block calls. */
    public static void entryField(String text, kotlin.jvm.functions.Function1 onChange, String label, ui.UiModifier modifier, String unit,
                                  runtime.UiComposer composer, int changed, int defaults) {
        numberField(text, onChange, label, (h0.o_2) modifier, unit, (V.p_2) composer, changed, defaults);
    }

    /**
     * A checklist: the title with the number of done steps, one tickable entry per step (a tick
     * hands the list with that step changed to onChange) and a button that unticks them all.
     */
    public static void checklist(String title, java.util.List steps, kotlin.jvm.functions.Function1 onChange, V.p_2 composer, int changed) {
        int done = 0;
        for (Object step : steps) {
            done += ((app.trips.Step) step).done ? 1 : 0;
        }
        S.y3_2.b(title + " (" + done + "/" + steps.size() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.F3_2) composer.k(S.G3_2.a)).h, composer, 0, 0, 65534);
        for (int i = 0; i < steps.size(); i++) {
            app.trips.Step step = (app.trips.Step) steps.get(i);
            app.trips.ItemUpdater tick = new app.trips.ItemUpdater(onChange, steps, i);
            S.V_2.a(step.done, (kotlin.jvm.functions.Function0) () -> tick.invoke(!step.done), new d0.a_2(-1560576601, new widgets.LabelContent(step.text, 7), false),
                    null, false, null, null, null, null, null, null, null, composer, 0, 0, 4088);
        }
        textButton(app.common.Localization.localized("Odznacz wszystko", "Untick all"), done > 0, new app.actions.DataAction(onChange, 8, steps),
                composer, 0);
    }

    /** checklist under the name the trip's checklist cards call. */
    public static void checklistCard(String title, java.util.List steps, kotlin.jvm.functions.Function1 onChange, V.p_2 composer, int changed) {
        checklist(title, steps, onChange, composer, changed);
    }

    /** The icon of a vehicle type. */
    public static u0.e_2 kindIcon(app.trips.VehicleType type) {
        switch (type) {
            case PRZYCZEPA:
                return TRAILER;
            case MOTOROWKA:
                return MOTORBOAT;
            case ZAGLOWKA:
                return SAILBOAT;
            default:
                return CAMPER;
        }
    }

    private static final u0.e_2 CAMPER = new vectors.VectorIcon("Filled.AirportShuttle"), TRAILER = new vectors.VectorIcon("Filled.RvHookup"),
            MOTORBOAT = new vectors.VectorIcon("Filled.DirectionsBoat"), SAILBOAT = new vectors.VectorIcon("Filled.Sailing");

    /** kindIcon under the name the trip card calls. */
    public static u0.e_2 vehicleIcon(app.trips.VehicleType type) {
        return kindIcon(type);
    }

    /**
     * The vehicles tab. With no vehicle selected: the dates card and one card per vehicle (a tap
     * selects it), then the button that adds a vehicle of a type chosen in a dialog (and selects
     * it). With one selected: its editor, on a copy that "Zapisz" saves (ScreenActions kind 3, only
     * when changed) and "Wróć" drops; both go back to the list by selecting no vehicle ("").
     */
    public static void vehiclesScreen(app.trips.TripStore store, app.trips.TripData data, String selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onMessage,
                                      V.p_2 composer, int changed) {
        app.trips.CarState vehicle = selected == null ? null : data.findVehicle(selected);
        composer.V();
        composer.l(F0.j_2.b);
        V.d_2.S(F0.j_2.f, composer, A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0));
        V.d_2.S(F0.j_2.d, composer, androidx.compose.foundation.layout.c_2.c);
        h0.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 1.0f).h(A.B_2.b());
        if (vehicle == null) {
            composer.R(430184301);
            java.time.LocalDate today = java.time.LocalDate.now();
            lazy.LazyColumn.show(listModifier, app.trips.ExpenseComponents.contentPadding, new app.trips.ReminderScreenLambda(
                    app.ui.util.AppUiUtils.upcomingReminders(data.vehicles, today), data, today, onSelect, 1), composer, 0);
            Object remembered = composer.H();
            if (remembered == V.l_2.a) {
                remembered = runtime.Effects.mutableStateOf(Boolean.FALSE, runtime.PolicyToken.STRUCTURAL);
                composer.b0(remembered);
            }
            V.Y_2 choosing = (V.Y_2) remembered;
            app.trips.ExpenseComponents.ExpenseButton(app.common.Localization.localized("Dodaj pojazd / łódź", "Add vehicle / boat"),
                    (kotlin.jvm.functions.Function0) () -> {
                        choosing.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, h0.l_2.a, null, composer, 0);
            composer.R(430184302);
            if ((Boolean) choosing.getValue()) {
                material.DialogFrame.show(new app.trips.ResetFlagAction(choosing, 0), new d0.a_2(430184303, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    S.J2.j(new app.trips.ResetFlagAction(choosing, 0), null, false, null, null, null, null, null, null,
                            app.actions.DialogLabels.cancel, (V.p_2) c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, true), null, null, null, new d0.a_2(430184304, new widgets.LabelContent(app.common.Localization.localized("Nowy pojazd / łódź",
                        "New vehicle / boat"), 7), true), new d0.a_2(430184305, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    for (app.trips.VehicleType type : app.trips.VehicleType.all) {
                        S.V_2.a(false, new app.actions.ScreenActions(type, store, onSelect, choosing, 5), new d0.a_2(430184306,
                                new app.trips.TextLabel(type, 0), true), null, false, new d0.a_2(430184307, new app.trips.TextLabel(type, 1),
                                true), null, null, null, null, null, null, (V.p_2) c, 0, 0, 4056);
                    }
                    return kotlin.Unit.INSTANCE;
                }, true), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16284);
            }
            composer.p(false);
            composer.p(false);
        } else {
            composer.R(430184311);
            boolean changedVehicle = composer.f(vehicle);
            Object remembered = composer.H();
            if (changedVehicle || remembered == V.l_2.a) {
                remembered = runtime.Effects.mutableStateOf(vehicle, runtime.PolicyToken.STRUCTURAL);
                composer.b0(remembered);
            }
            V.Y_2 editing = (V.Y_2) remembered;
            kotlin.jvm.functions.Function0 close = () -> onSelect.invoke("");
            composer.V();
            composer.l(F0.j_2.b);
            V.d_2.S(F0.j_2.f, composer, A.p0_2.b(A.m_2.b, h0.b_2.v, composer, 54));
            V.d_2.S(F0.j_2.d, composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 1.0f), 8, 0, 0));
            textButton(app.common.Localization.localized("Wróć", "Back"), true, close, composer, 0);
            S.J2.b(new app.actions.ScreenActions(vehicle, store, editing, close, 3), null, false, null, null, null, null, null, null,
                    new d0.a_2(430184312, new app.actions.TextContent("Zapisz", "Save"), true), composer,
                    805306368, 510);
            composer.p(true);
            lazy.LazyColumn.show(listModifier, app.trips.ExpenseComponents.contentPadding, new app.trips.ConfigLazyColumnBuilder(editing,
                    vehicle.type.unit(), onMessage, 1), composer, 0);
            composer.p(false);
        }
        composer.p(true);
    }
}
