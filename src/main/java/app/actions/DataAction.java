/*
 * Callbacks that take no arguments, with one class serving twelve bodies chosen by mode, each
 * reading its inputs from first and second. They change the app language, suggest a backup file
 * name, open a link, run guarded or dismissing actions, start a task, export all costs and stops
 * as CSV, load the demo data, reset a checklist and edit a cost. Each body casts its fields to the
 * types its case needs and returns Unit.
 */
package app.actions;

import android.content.Context;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import util.Formats;

public final class DataAction implements kotlin.jvm.functions.Function0 {
    // Selects which callback body invoke() runs.
    public final int mode;
    /**
     * The meaning of first and second depends on mode; types that don't match fail with
     * ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * The argument order differs from the field order: mode sits between first and second.
     */
    public DataAction(Object first, int mode, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Values above 10 fall into the default branch, which treats second as an Appointment.
        switch (mode) {
            // Mode 0: first is the settings object, and second is the language tags text.
            case 0:
                {
                    m4.Settings settings = (m4.Settings) this.first;
                    String languageTags = (String) this.second;
                    settings.getClass();
                    Intrinsics.checkNotNullParameter(languageTags, "v");
                    n1.j_2 locales;
                    // An empty string selects n1.j_2.b instead of being parsed.
                    if (languageTags.length() == 0) {
                        locales = n1.j_2.b;
                    } else {
                        locales = n1.j_2.a(languageTags);
                    }
                    j.k delegate = j.m_2.l;
                    Objects.requireNonNull(locales);
                    // From API level 33, the tags go to the object returned by j.m_2.b(), and
                    // nothing happens when it is null. Older versions store the locales in
                    // j.m_2.n_3 under the lock j.m_2.s and call j.m_2.a(), but only when they
                    // differ from the stored value.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object localeManager = j.m_2.b();
                        if (localeManager != null) {
                            j.j_2.b(localeManager, j.i_2.a(locales.a.a.toLanguageTags()));
                        }
                    } else if (!locales.equals(j.m_2.n_3)) {
                        synchronized (j.m_2.s) {
                            j.m_2.n_3 = locales;
                            j.m_2.a();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Mode 1: second is the backup config, and first receives the suggested file name.
            case 1:
                {
                    long currentTimeMillis = System.currentTimeMillis();
                    m4.BackupConfig config = (m4.BackupConfig) this.second;
                    Intrinsics.checkNotNullParameter(config, "konf");
                    // Locale.ROOT keeps the stamp in ASCII digits whatever the device language. At
                    // 14:05 the stamp ends in "-1405".
                    String stamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(currentTimeMillis));
                    String fileName = "kopia-" + config.name + "-" + stamp + ".json";
                    ((e.i_2) this.first).P(fileName);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Mode 2: opens the entry's target through l4.Links.open, using the Context in
                    // second.
                    String target = ((m4.LinkEntry) this.first).target;
                    l4.Links.open((Context) this.second, target);
                    return Unit.INSTANCE;
                }
            case 3:
                // Mode 3: the callback in second runs only while busy is false, so a call made
                // while busy does nothing.
                if (!((model.EditDialogModel) this.first).busy) {
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            case 4:
                {
                    // Mode 4: wraps second in a SignOutTask and hands it, together with the scope
                    // in first, to N3.y_2.q.
                    SignOutTask task = new SignOutTask((k2.g_2) this.second, null);
                    N3.y_2.q((S3.d_2) this.first, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            // Mode 5: sets the flag in second to false before running the callback in first.
            case 5:
                {
                    ((V.Y_2) this.second).setValue(Boolean.FALSE);
                    ((Function0) this.first).invoke();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Mode 6: exports every cost and every trip stop as one CSV and shares it
                    // using the Context in first.
                    String fileName = app.trips.ExportUtils.buildExportFileName(Formats.pick("koszty", "costs"), "csv");
                    app.trips.TripData data = (app.trips.TripData) this.second;
                    Intrinsics.checkNotNullParameter(data, "d");
                    List header = kotlin.collections.CollectionsKt.listOf(new String[]{"data", "pojazd", "kategoria", "opis", "kwota_zl", "wyjazd"});
                    Iterable costs;
                    ArrayList costRows = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(costs = data.expenses, 10));
                    for (app.trips.Expense cost : (Iterable<app.trips.Expense>) costs) {
                        String date = cost.date;
                        app.trips.CarState vehicle = data.findVehicle(cost.vehicle);
                        String vehicleName;
                        // A missing vehicle gives an empty column rather than dropping the row,
                        // and the trip title below works the same way.
                        if (vehicle == null || (vehicleName = vehicle.name) == null) {
                            vehicleName = "";
                        }
                        String category = cost.category.label();
                        // Amounts are stored in hundredths and written as decimals, so 12345
                        // becomes 123.45.
                        Double amount = cost.amount / 100.0;
                        app.trips.Trip trip = data.findTrip(cost.destination);
                        String tripTitle;
                        if (trip == null || (tripTitle = trip.destination) == null) {
                            tripTitle = "";
                        }
                        costRows.add(kotlin.collections.CollectionsKt.listOf(date, vehicleName, category, cost.description, amount, tripTitle));
                    }
                    ArrayList stopRows = new ArrayList<>();
                    // Each stop becomes a row dated with its trip's fromDate, under the POSTOJ
                    // category label, and described as the name followed by the nights, such as "
                    // (3 n.)".
                    for (app.trips.Trip trip : (List<app.trips.Trip>) data.trips) {
                        Iterable stops = trip.stops;
                        ArrayList tripRows = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(stops, 10));
                        for (app.trips.CampStay stop : (Iterable<app.trips.CampStay>) stops) {
                            app.trips.CarState vehicle = data.findVehicle(trip.vehicle);
                            String vehicleName;
                            if (vehicle == null || (vehicleName = vehicle.name) == null) {
                                vehicleName = "";
                            }
                            Object[] row = new Object[6];
                            String category = app.trips.ExpenseCategory.POSTOJ.label();
                            String name = stop.name;
                            String description = L1.a_2.f(new StringBuilder().append(name).append(" ("), stop.nights,
                                    " n.)");
                            Double amount = stop.totalPrice() / 100.0;
                            row[0] = trip.fromDate;
                            row[1] = vehicleName;
                            row[2] = category;
                            row[3] = description;
                            row[4] = amount;
                            row[5] = trip.destination;
                            tripRows.add(kotlin.collections.CollectionsKt.listOf(row));
                        }
                        kotlin.collections.CollectionsKt.addAll(stopRows, tripRows);
                    }
                    // Cost rows come first, then stop rows grouped by trip in list order, and the
                    // header row goes in front of both.
                    ArrayList allRows = r3.l_2.A(costRows, stopRows);
                    // UTF-8 byte order mark so spreadsheet apps detect the encoding.
                    StringBuilder builder = new StringBuilder("\ufeff");
                    for (List row : (ArrayList<List>) r3.l_2.A(r0.f_2.d(header), allRows)) {
                        // Fields are joined with ';' and passed through CsvQuoter, and every line
                        // ends with CRLF.
                        builder.append(r3.l_2.w(row, String.valueOf(';'), null, null, new m4.CsvQuoter(';'), 30));
                        builder.append("\r\n");
                    }
                    String csv = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(csv, "toString(...)");
                    // The text is encoded as UTF-8, matching the byte order mark at the start.
                    byte[] bytes = csv.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    app.trips.ExportUtils.shareFile((Context) this.first, fileName, "text/csv", bytes);
                    return Unit.INSTANCE;
                }
            case 7:
                // Mode 7: loads the demo data into the store, then switches the screen state to "pojazdy".
                app.trips.TripStore.seedDemoData((app.trips.TripStore) this.first);
                ((V.Y_2) this.second).setValue("pojazdy");
                return Unit.INSTANCE;
            case 8:
                {
                    Iterable items;
                    // Mode 8: builds a new list with every item unchecked through Step.withDone and
                    // passes it to the callback in first. The list in second is only read.
                    ArrayList updated = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items = (List) this.second, 10));
                    for (app.trips.Step item : (Iterable<app.trips.Step>) items) {
                        updated.add(app.trips.Step.withDone(item, false));
                    }
                    ((Function1) this.first).invoke(updated);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Mode 9: replaces the cost in the state with a copy that takes its category
                    // from first.
                    V.Y_2 costState = (V.Y_2) this.second;
                    costState.setValue(app.trips.Expense.copy((app.trips.Expense) costState.getValue(), null, null, null,
                            (app.trips.ExpenseCategory) this.first, 0L, null, 119));
                    return Unit.INSTANCE;
                }
            // Mode 10: puts the given cost into the state as it is.
            case 10:
                ((V.Y_2) this.second).setValue((app.trips.Expense) this.first);
                return Unit.INSTANCE;
            // Default: passes the appointment's vehicle id to the callback in first.
            default:
                {
                    String text = ((app.trips.Appointment) this.second).vehicle;
                    ((Function1) this.first).invoke(text);
                    return Unit.INSTANCE;
                }
        }
    }
}
