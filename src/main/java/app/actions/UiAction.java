/*
 * Callbacks that take no arguments, with one class serving six bodies picked by mode. Each body
 * reads its inputs from first, second and third, whose types depend on mode, and returns Unit. The
 * bodies save a theme choice, add a new vehicle and select it, build and share a PDF for one trip
 * or for one year's costs, record a vehicle service, and turn a picked date into text. The state
 * they share lives in the holders passed in, which the bodies read with getValue and write with
 * setValue.
 */
package app.actions;

import S.e1_2;

import android.content.Context;
import android.text.TextPaint;

import com.google.android.gms.internal.ads.E6;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import util.Formats;

/**
 * Instances never change after construction; all variation comes from mode and the three payload
 * fields.
 */
public final class UiAction implements kotlin.jvm.functions.Function0 {
    // Selects which callback body invoke() runs.
    public final int mode;
    /**
     * The role of first, second and third changes with mode. Each case casts them to the types it
     * expects, so objects that don't match the mode fail with ClassCastException only when invoke
     * runs.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Builds the mode 4 service recorder: first is the unit text shown in the message, second
     * holds the vehicle, and third receives the message.
     */
    public UiAction(Function1 onResult, String unitName, V.Y_2 vehicleState) {
        mode = 4;
        this.third = onResult;
        this.first = unitName;
        this.second = vehicleState;
    }

    /**
     * Runs the body for mode and always returns Unit.INSTANCE. Any mode other than 0 to 4 takes
     * the default branch, which the mode 5 constructor relies on.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (mode) {
            // Mode 0: first is the settings object, second the chosen theme, and third a callback
            // told about the change.
            case 0:
                {
                    m4.Settings settings = (m4.Settings) first;
                    settings.getClass();
                    m4.ThemeMode theme = (m4.ThemeMode) second;
                    Intrinsics.checkNotNullParameter(theme, "v");
                    // Stores the enum constant's name under the key "motyw". SharedPreferences
                    // apply updates memory at once and writes to disk in the background, so this
                    // does not wait on storage before the callback runs.
                    settings.prefs.edit().putString("motyw", theme.name()).apply();
                    ((Function1) third).invoke(theme);
                    return unit;
                }
            // Mode 1: first is the store, second the screen state, and third the state holding the
            // selected vehicle id.
            case 1:
                {
                    String id;
                    // The fresh id from G3.a_2.A() is kept so the same value names the new vehicle
                    // and is written to the selection state below.
                    String newId = id = G3.a_2.A();
                    app.trips.VehicleType type;
                    String label = (type = app.trips.VehicleType.KAMPER).label();
                    // The new vehicle takes the KAMPER type and uses that type's label as its
                    // name. It is added to the store before the screen switches to "pojazdy" and
                    // its id is selected.
                    app.trips.CarState vehicle = new app.trips.CarState(id, type, label, null, null, null, null, 0.0, 20000.0, 0.0,
                            null, 0, 0, null, null, 65272);
                    ((app.trips.TripStore) first).saveVehicle(vehicle);
                    ((V.Y_2) second).setValue("pojazdy");
                    ((V.Y_2) third).setValue(newId);
                    return unit;
                }
            // Mode 2: first is the Context used for sharing, second the app data, and third the
            // state holding the trip. The report is laid out top to bottom in the order of the
            // report calls below.
            case 2:
                {
                    // Holds the sum of this trip's cost amounts, added up only after the cost
                    // table is drawn.
                    long costTotal = 0L;
                    String prefix = Formats.pick("dziennik-", "journal-");
                    V.P0_2 tripState = (V.Y_2) third;
                    // The file name is the chosen prefix plus the trip title; buildExportFileName
                    // receives the "pdf" extension separately.
                    String fileName = app.trips.ExportUtils.buildExportFileName(prefix + ((app.trips.Trip) tripState.getValue()).destination, "pdf");
                    app.trips.Trip trip = (app.trips.Trip) tripState.getValue();
                    Intrinsics.checkNotNullParameter(trip, "w");
                    app.trips.TripData data = (app.trips.TripData) second;
                    Intrinsics.checkNotNullParameter(data, "d");
                    LocalDate today = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(today, "now(...)");
                    // The header text for PdfReport ends with today's date as formatted by
                    // Formats.formatDate.
                    String header = "Kamper i \u0141\u00f3d\u017a \u2014 EXAMPLESOFT \u00b7 ".concat(Formats.formatDate(today));
                    app.trips.PdfReport report = new app.trips.PdfReport(header);
                    // This is null when no vehicle has the trip's vehicleId. The subtitle then
                    // leaves out the vehicle name and uses "km" as the distance unit.
                    app.trips.CarState vehicle = data.findVehicle(trip.vehicle);
                    TextPaint titlePaint = report.titlePaint;
                    report.text(trip.destination, titlePaint);
                    String start = Formats.formatDay(trip.fromDate);
                    String end = Formats.formatDay(trip.toDate);
                    String stopLocation = "";
                    String vehiclePart;
                    if (vehicle == null || (vehiclePart = " \u00b7 " + vehicle.name) == null) {
                        vehiclePart = "";
                    }
                    String distancePart;
                    // The distance part appears only for a positive distance. For example, 350.0
                    // on a vehicle whose type unit is "km" adds " · " + formatNumber(350.0) + "
                    // km".
                    if (trip.distance() > 0.0) {
                        String distance = Formats.formatNumber(trip.distance());
                        app.trips.VehicleType type;
                        String unitName;
                        if (vehicle != null && (type = vehicle.type) != null) {
                            unitName = type.unit();
                        } else {
                            unitName = "km";
                        }
                        distancePart = " \u00b7 " + distance + " " + unitName;
                    } else {
                        distancePart = "";
                    }
                    // Joins the start and end dates with a dash, then adds the optional vehicle
                    // part and distance part.
                    String subtitle = start + " \u2014 " + end + vehiclePart + distancePart;
                    TextPaint bodyPaint = report.bodyPaint;
                    report.text(subtitle, bodyPaint);
                    List stops = trip.stops;
                    // With no stops, neither the heading nor the table is drawn, but the total
                    // below still walks the empty list and adds 0.
                    boolean noStops = stops.isEmpty();
                    TextPaint headingPaint = report.headingPaint;
                    if (!noStops) {
                        report.text(Formats.pick("Postoje", "Stops"), headingPaint);
                        int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(stops, 10);
                        ArrayList stopRows = new ArrayList<>(size);
                        for (app.trips.CampStay stop : (List<app.trips.CampStay>) stops) {
                            String name = stop.name;
                            String location = stop.place;
                            // A blank location leaves stopLocation empty, so the label gets no ",
                            // location" part.
                            if (!StringsKt.isBlank(location)) {
                                stopLocation = ", ".concat(location);
                            }
                            String notes = stop.note;
                            String notesPart;
                            if (!StringsKt.isBlank(notes)) {
                                notesPart = "\n".concat(notes);
                            } else {
                                notesPart = "";
                            }
                            // The label joins the name, the optional ", location" and the optional
                            // newline with notes, through L1.a_2.e.
                            String label = L1.a_2.e(name, stopLocation, notesPart);
                            String price = Formats.formatMoney(stop.pricePerNight);
                            String stopTotal = Formats.formatMoney(stop.totalPrice());
                            int rating = stop.rating;
                            // Stars follow two spaces: a rating of 3 gives "  ★★★", and a rating
                            // of 0 or below shows nothing.
                            String stars = rating > 0 ? E6.t("  ", StringsKt.repeat("\u2605", rating)) : "";
                            StringBuilder builder = new StringBuilder();
                            // The row value reads nights × price = stop total, followed by the
                            // stars.
                            L1.a_2.q(builder, stop.nights, " \u00d7 ", price, " = ");
                            String valueText = E6.n(builder, stopTotal, stars);
                            stopRows.add(new Pair(label, valueText));
                            // stopLocation is declared outside the loop, so it is cleared here;
                            // otherwise a stop with a blank location would reuse the previous
                            // stop's location.
                            stopLocation = "";
                        }
                        report.table(stopRows);
                    }
                    // Only costs whose destination equals this trip's uuid go into the report; costs of
                    // other trips are left out.
                    ArrayList tripCosts = new ArrayList<>();
                    Iterator iterator = data.expenses.iterator();
                    while (iterator.hasNext()) {
                        Object next;
                        Object item = next = iterator.next();
                        if (Intrinsics.areEqual(((app.trips.Expense) next).destination, trip.uuid)) {
                            tripCosts.add(item);
                        }
                    }
                    // The costs heading and table are skipped when no cost matches the trip.
                    if (!tripCosts.isEmpty()) {
                        report.text(Formats.pick("Koszty", "Costs"), headingPaint);
                        int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(tripCosts, 10);
                        ArrayList costRows = new ArrayList<>(size);
                        for (app.trips.Expense cost : (ArrayList<app.trips.Expense>) tripCosts) {
                            String label = cost.category.label() + " \u2014 " + cost.description;
                            String amount = Formats.formatMoney(cost.amount);
                            costRows.add(new Pair(label, amount));
                        }
                        report.table(costRows);
                    }
                    String totalLabel = Formats.pick("Razem: ", "Total: ");
                    // The grand total is all stop totals plus the matching costs. For example,
                    // stops totalling 30000 and costs of 4500 print formatMoney(34500).
                    Iterator stopIterator = stops.iterator();
                    long stopsTotal = 0L;
                    while (stopIterator.hasNext()) {
                        stopsTotal += ((app.trips.CampStay) stopIterator.next()).totalPrice();
                    }
                    for (app.trips.Expense cost : (ArrayList<app.trips.Expense>) tripCosts) {
                        costTotal += cost.amount;
                    }
                    report.text(totalLabel + Formats.formatMoney(stopsTotal + costTotal), headingPaint);
                    String journal = trip.log;
                    // The journal heading and text appear only when the journal has non-whitespace
                    // content.
                    if (!StringsKt.isBlank(journal)) {
                        report.text(Formats.pick("Dziennik", "Journal"), headingPaint);
                        report.text(journal, bodyPaint);
                    }
                    // finish() produces the PDF bytes, which are shared as application/pdf under
                    // the file name built above.
                    byte[] bytes = report.finish();
                    app.trips.ExportUtils.shareFile((Context) first, fileName, "application/pdf", bytes);
                    return unit;
                }
            // Mode 3: first is the Context, second the app data, and third the state holding the
            // chosen year. Together they produce one PDF of that year's costs.
            case 3:
                {
                    V.c0_2 yearState = (V.c0_2) third;
                    // The file name is "koszty-" or "costs-" followed by the year, depending on
                    // which variant Formats.pick returns.
                    String fileName = app.trips.ExportUtils.buildExportFileName(
                            Formats.pick(E6.j("koszty-", yearState.h()), "costs-" + yearState.h()), "pdf");
                    int year = yearState.h();
                    app.trips.TripData data = (app.trips.TripData) second;
                    Intrinsics.checkNotNullParameter(data, "d");
                    LocalDate today = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(today, "now(...)");
                    String header = "Kamper i \u0141\u00f3d\u017a \u2014 EXAMPLESOFT \u00b7 ".concat(Formats.formatDate(today));
                    app.trips.PdfReport report = new app.trips.PdfReport(header);
                    report.text(Formats.pick(E6.j("Koszty roczne ", year), "Annual costs " + year), report.titlePaint);
                    // A null entry first stands for the summary over all vehicles.
                    for (app.trips.CarState vehicle : (ArrayList<app.trips.CarState>) r3.l_2.A(r0.f_2.d(null), data.vehicles)) {
                        // Each section summarizes the year's costs and trips for one vehicle id,
                        // or with a null id for the combined section.
                        app.trips.YearSummary summary = app.ui.util.AppUiUtils.yearSummary(year, vehicle != null ? vehicle.id : null,
                                data.expenses, data.trips);
                        long total = summary.total;
                        // A vehicle whose total is zero gets no section, while the combined
                        // section is always printed, even when its total is zero.
                        if (total != 0L || vehicle == null) {
                            String title;
                            if (vehicle != null) {
                                String typeLabel = vehicle.type.label();
                                title = vehicle.name + " (" + typeLabel + ")";
                                if (title == null) {
                                    title = Formats.pick("Wszystkie pojazdy i \u0142odzie", "All");
                                }
                            } else {
                                title = Formats.pick("Wszystkie pojazdy i \u0142odzie", "All");
                            }
                            report.text(title, report.headingPaint);
                            TreeMap byCategory = summary.categories;
                            // There is one row per category, in the TreeMap's key order.
                            int size = byCategory.size();
                            ArrayList rows = new ArrayList<>(size);
                            for (Map.Entry entry : (Set<Map.Entry>) byCategory.entrySet()) {
                                app.trips.ExpenseCategory category = (app.trips.ExpenseCategory) entry.getKey();
                                long amount = ((Number) entry.getValue()).longValue();
                                String label = category.label();
                                String amountText = Formats.formatMoney(amount);
                                rows.add(new Pair(label, amountText));
                            }
                            String totalLabel = Formats.pick("RAZEM", "TOTAL");
                            String totalText = Formats.formatMoney(total);
                            Pair totalRow = new Pair(totalLabel, totalText);
                            double distance = summary.mileage;
                            Pair distanceRow;
                            // The cost per distance divides the long total by the double distance
                            // and rounds. For example, 50000 over 1250.0 gives 40 before
                            // formatting.
                            if (distance > 0.0) {
                                String label = Formats.pick("Przebieg na wyjazdach", "Distance");
                                String valueText = Formats.formatNumber(distance) + " km \u00b7 "
                                        + Formats.formatMoney(Math.round(total / distance)) + " / km";
                                distanceRow = new Pair(label, valueText);
                            } else {
                                distanceRow = null;
                            }
                            int nights = summary.nights;
                            Pair nightsRow;
                            if (nights > 0) {
                                String label = Formats.pick("Noclegi", "Nights");
                                // The per-night cost uses integer division, so 10000 over 3 nights
                                // gives 3333 and the remainder is dropped.
                                String valueText = nights + " \u00b7 " + Formats.formatMoney(nights > 0 ? total / nights : 0L)
                                        + " / " + Formats.pick("noc", "night");
                                nightsRow = new Pair(label, valueText);
                            } else {
                                nightsRow = null;
                            }
                            // Category rows come first, then the total, distance and nights rows.
                            // The last two are null when their value is not positive, and all
                            // three go through ArraysKt.filterNotNull before being appended.
                            report.table(r3.l_2.A(rows, kotlin.collections.ArraysKt.filterNotNull(new Pair[]{totalRow, distanceRow, nightsRow})));
                        }
                    }
                    byte[] bytes = report.finish();
                    app.trips.ExportUtils.shareFile((Context) first, fileName, "application/pdf", bytes);
                    return unit;
                }
            // Mode 4: records a service at the vehicle's current mileage.
            case 4:
                {
                    V.Y_2 vehicleState = (V.Y_2) second;
                    app.trips.CarState vehicle = (app.trips.CarState) vehicleState.getValue();
                    // Mileage is read before the copy replaces the state, and it is passed to
                    // CarState.copy together with a string built from today's date.
                    double mileage = ((app.trips.CarState) vehicleState.getValue()).odometer;
                    String serviceDate;
                    Intrinsics.checkNotNullExpressionValue(serviceDate = o0.w_2.A(LocalDate.now()).toString(),
                            "toString(...)");
                    vehicleState.setValue(app.trips.CarState.copy(vehicle, null, null, null, null, null, 0.0, 0.0, mileage,
                            serviceDate, 0, 0, null, null, null, 63999));
                    // The message reads the mileage again from the updated state and appends the
                    // unit text from first. The callback in third receives whichever variant
                    // Formats.pick returns.
                    String message = Formats.pick(E6.p("Zapisano serwis przy ",
                            Formats.formatNumber(((app.trips.CarState) vehicleState.getValue()).odometer), " ")
                            .append((String) first).toString(), "Service saved");
                    ((Function1) third).invoke(message);
                    return unit;
                }
            // Mode 5 and any other value: first is the date picker state, second a visibility
            // flag, and third receives the date.
            default:
                {
                    // A null from b() means no date was picked. The callback is then skipped, but
                    // the picker is still hidden.
                    Number selectedMillis = ((e1_2) first).b();
                    if (selectedMillis != null) {
                        // The millis are read as a UTC instant, so the day does not shift with the
                        // device time zone; 0 gives "1970-01-01" in ISO form.
                        String date = Instant.ofEpochMilli(selectedMillis.longValue()).atZone((ZoneId) ZoneOffset.UTC)
                                .toLocalDate().toString();
                        Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
                        ((Function1) third).invoke(date);
                    }
                    V.Y_2 visibleState = (V.Y_2) second;
                    A.l0_2 layout = app.trips.UiDefaults.layout;
                    // The picker is hidden last, after the date callback has run.
                    visibleState.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }

    /**
     * Mode 5 constructor: the picked date goes to onDate, and visibleState is set to false in the
     * default branch.
     */
    public UiAction(e1_2 datePickerState, Function1 onDate, V.Y_2 visibleState) {
        mode = 5;
        this.first = datePickerState;
        this.third = onDate;
        this.second = visibleState;
    }

    /**
     * General constructor for any mode. The caller must pair the three objects with the types that
     * mode's case casts to.
     */
    public UiAction(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
