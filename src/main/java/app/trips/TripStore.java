/*
 * Persists vehicles, trips and expenses as JSON records in a file under the app's files directory,
 * and rebuilds typed, sorted lists from a snapshot of those records. The save methods write each
 * object under fixed short keys, and loadSnapshot reads the same keys back, so the two sides must
 * change together. markDeleted rewrites one record as deleted while holding the store's lock, saves
 * the new map and then publishes it to the shared state. seedDemoData fills a store with example
 * data dated relative to today, using only the public save methods.
 */
package app.trips;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import dates.ServiceDates;
import function.Provider;
import ids.IdGenerator;
import model.AppConfig;
import state.SharedState;
import storage.JsonFileStore;
import sync.TripSync;
import app.ui.util.AppUiUtils;
import util.CommonUtils;

/**
 * Przechowywanie danych w pamięci urządzenia: pojazdy, wyjazdy, wydatki.
 */
public final class TripStore {

    /**
     * Record file at files/kamper/dane.json, whose lock, state, clock and put are used by every
     * method that reads or writes records.
     */
    public final JsonFileStore store;
    /**
     * Private preferences named "kamper", opened through the application context.
     */
    public final android.content.SharedPreferences prefs;
    /**
     * Sync helper built with this store.
     */
    public final TripSync sync;
    /**
     * State of the settings screen, kept with the store.
     */
    public final l0.SettingsState settingsState = new l0.SettingsState();

    /**
     * The model argument is never read here.
     */
    public TripStore(android.content.Context ctx, AppConfig model) {
        java.io.File katalog = new java.io.File(ctx.getFilesDir(), "kamper");
        this.store = new JsonFileStore(new java.io.File(katalog, "dane.json"));
        this.prefs = ctx.getApplicationContext()
                .getSharedPreferences("kamper", android.content.Context.MODE_PRIVATE);
        // The sync helper receives this store before the constructor returns, so it must not rely
        // on fields assigned after this line.
        this.sync = new TripSync(this);
    }

    /* typy rekordów i grupa rekordów lokalnych */
    private static final String T_VEH = "pojazd", T_TRIP = "wyjazd", T_EXP = "wydatek";
    /**
     * Only records in this group are turned into objects by loadSnapshot; records in any other
     * group are ignored there.
     */
    private static final String LOC_GROUP = "lokalne";

    /** Zamienia lokalne, nieusunięte rekordy na posortowane listy pojazdów, wyjazdów i wydatków. */
    public static TripData loadSnapshot(Map<String, SyncRecord> snap) {
        // Records in other groups and records flagged deleted are dropped before any parsing, so a
        // record that markDeleted has deleted disappears from the next snapshot.
        ArrayList<SyncRecord> lokalne = new ArrayList<>();
        for (SyncRecord r : snap.values()) {
            if (r.group.equals(LOC_GROUP) && !r.deleted) {
                lokalne.add(r);
            }
        }
        ArrayList<CarState> pojazdy = new ArrayList<>();
        ArrayList<Trip> wyjazdy = new ArrayList<>();
        ArrayList<Expense> wydatki = new ArrayList<>();
        // Each record is dispatched on its type string, and a type matching none of the three
        // constants is skipped.
        for (SyncRecord r : lokalne) {
            JSONObject j = r.data;
            if (r.type.equals(T_VEH)) {
                String u = r.uuid;
                String rodzaj = j.optString("rodzaj");
                // An unknown or missing "rodzaj" matches no key, because optString gives "" for a
                // missing key, so the vehicle falls back to KAMPER instead of failing.
                VehicleType gatunek = null;
                for (VehicleType t : VehicleType.all) {
                    if (t.key.equals(rodzaj)) {
                        gatunek = t;
                        break;
                    }
                }
                if (gatunek == null) {
                    gatunek = VehicleType.KAMPER;
                }
                String nazwa = j.optString("nazwa");
                String rej = j.optString("rej");
                String przeglad = j.optString("przeglad");
                String oc = j.optString("oc");
                String ac = j.optString("ac");
                // Missing numeric fields read as 0 rather than throwing.
                double licznik = j.optDouble("licznik", 0);
                double serwisCo = j.optDouble("serwisCo", 0);
                double ostatni = j.optDouble("ostatni", 0);
                String serwisRok = j.optString("serwisRok");
                int woda = j.optInt("woda");
                int szara = j.optInt("szara");
                String gaz = j.optString("gaz");
                // optJSONArray returns null when the key is absent or holds no array, and that
                // null selects the default winter list below. An empty stored array stays an empty
                // list.
                JSONArray zimowanieJson = j.optJSONArray("zimowanie");
                ArrayList<Step> zimowanie;
                if (zimowanieJson != null) {
                    zimowanie = new ArrayList<>();
                    for (JSONObject kj : CommonUtils.objectsOf(zimowanieJson)) {
                        zimowanie.add(new Step(kj.optString("t"), kj.optBoolean("z")));
                    }
                } else {
                    // brak zapisanej listy: domyślna lista zimowania dla rodzaju pojazdu
                    zimowanie = AppUiUtils.winterChecklist(gatunek);
                }
                // The argument order must match the CarState constructor. A note missing from the
                // JSON becomes "".
                pojazdy.add(new CarState(u, gatunek, nazwa, rej, przeglad, oc, ac,
                        licznik, serwisCo, ostatni, serwisRok, woda, szara, gaz,
                        zimowanie, j.optString("notatki")));
            } else if (r.type.equals(T_TRIP)) {
                String u = r.uuid;
                // This holds the vehicle's id as written by saveTrip; it is not checked against
                // the loaded vehicles.
                String pojazd = j.optString("pojazd");
                String cel = j.optString("cel");
                String od = j.optString("od");
                String doDnia = j.optString("do");
                double ls = j.optDouble("ls", 0);
                double lk = j.optDouble("lk", 0);
                ArrayList<CampStay> postoje = new ArrayList<>();
                // Unlike the winter list, a missing "postoje", "przed" or "po" array is passed
                // straight to objectsOf as null, and no default list is built.
                for (JSONObject pj : CommonUtils.objectsOf(j.optJSONArray("postoje"))) {
                    // A missing "noce" defaults to 1 night, while every other missing stop field
                    // defaults to 0, false or "".
                    postoje.add(new CampStay(
                            pj.optString("n"), pj.optString("m"),
                            pj.optInt("noce", 1), pj.optLong("c"),
                            pj.optInt("o"), pj.optBoolean("p"),
                            pj.optString("t")));
                }
                ArrayList<Step> przed = new ArrayList<>();
                for (JSONObject kj : CommonUtils.objectsOf(j.optJSONArray("przed"))) {
                    przed.add(new Step(kj.optString("t"), kj.optBoolean("z")));
                }
                ArrayList<Step> po = new ArrayList<>();
                for (JSONObject kj : CommonUtils.objectsOf(j.optJSONArray("po"))) {
                    po.add(new Step(kj.optString("t"), kj.optBoolean("z")));
                }
                wyjazdy.add(new Trip(u, pojazd, cel, od, doDnia, ls, lk,
                        postoje, przed, po, j.optString("dziennik")));
            } else if (r.type.equals(T_EXP)) {
                String u = r.uuid;
                String pojazd = j.optString("pojazd");
                String data = j.optString("data");
                String kat = j.optString("kat");
                // An unknown category key falls back to INNE, mirroring the vehicle-type fallback.
                ExpenseCategory kategoria = null;
                for (ExpenseCategory f : ExpenseCategory.all) {
                    if (f.key.equals(kat)) {
                        kategoria = f;
                        break;
                    }
                }
                if (kategoria == null) {
                    kategoria = ExpenseCategory.INNE;
                }
                // The "wyjazd" key, which saveExpense fills from expense.destination, is read back
                // as the last constructor argument.
                wydatki.add(new Expense(u, pojazd, data, kategoria,
                        j.optLong("kwota"), j.optString("opis"),
                        j.optString("wyjazd")));
            }
        }
        // Each list is passed to CollectionsKt.sortedWith with its own SortComparator argument, and the
        // three results are wrapped together in one TripData.
        return new TripData(
                CollectionsKt.sortedWith(pojazdy, new SortComparator(4)),
                CollectionsKt.sortedWith(wyjazdy, new SortComparator(5)),
                CollectionsKt.sortedWith(wydatki, new SortComparator(6)));
    }

    /** Oznacza rekord jako usunięty ze znacznikiem czasu większym od dotychczasowego. */
    public final void markDeleted(String uuid) {
        // The method does nothing when no record has this key, so an unknown id is ignored
        // silently.
        JsonFileStore store = this.store;
        // Holding the lock keeps the read of the current map, the copy and the save together, so
        // another holder of the same lock cannot write in between.
        synchronized (store.lock) {
            SyncRecord rekord = (SyncRecord) ((Map) ((SharedState) store.state).getValue()).get(uuid);
            if (rekord != null) {
                Map obecne = (Map) ((SharedState) store.state).getValue();
                // The timestamp must rise even if the clock is behind. For example, with a clock
                // of 1000 and an old timestamp of 1500, the deletion gets 1501, and with a clock
                // of 2000 it gets 2000.
                long czas = Math.max(((Number) ((Provider) store.clock).get()).longValue(), rekord.changedAt + 1L);
                SyncRecord usuniety = new SyncRecord(rekord.uuid, rekord.type, rekord.group, rekord.place,
                        rekord.data, czas, true);
                Map nowe;
                if (obecne.isEmpty()) {
                    nowe = Collections.singletonMap(uuid, usuniety);
                } else {
                    LinkedHashMap kopia = new LinkedHashMap<>(obecne);
                    kopia.put(uuid, usuniety);
                    nowe = kopia;
                }
                // The map is written to the file before the shared state is updated, so a save
                // that throws leaves the in-memory state unchanged.
                store.save(nowe);
                ((SharedState) store.state).update(null, nowe);
            }
        }
    }

    /** Dodaj/nadpisz pojazd. */
    public final void saveVehicle(CarState pojazd) {
        try {
        // These keys must stay in step with the reads in loadSnapshot, because a renamed key would
        // load back as "" or 0.
        JSONObject json = new JSONObject()
                .put("rodzaj", pojazd.type.key).put("nazwa", pojazd.name)
                .put("rej", pojazd.plate).put("przeglad", pojazd.inspectionDate)
                .put("oc", pojazd.insuranceDate).put("ac", pojazd.hullInsuranceDate)
                .put("licznik", pojazd.odometer).put("serwisCo", pojazd.serviceInterval)
                .put("ostatni", pojazd.lastService)
                .put("serwisRok", pojazd.serviceYear)
                .put("woda", pojazd.water).put("szara", pojazd.grey)
                .put("gaz", pojazd.gas);
        // Each winter step is serialised through Step.toJson, and loadSnapshot reads each one back
        // from the keys "t" and "z".
        ArrayList<JSONObject> zimowanie = new ArrayList<>();
        for (Step item : pojazd.winterItems) {
            zimowanie.add(item.toJson());
        }
        // The record is stored under the vehicle's own id, so saving again with the same id
        // overwrites it instead of adding a duplicate.
        store.put(T_VEH, pojazd.id, json
                .put("zimowanie", new JSONArray(zimowanie))
                .put("notatki", pojazd.notes));
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /** Dodaj/nadpisz wydatek. */
    public final void saveExpense(Expense expense) {
        try {
        // The category is stored by its key, so a key that later matches no category loads back as
        // INNE.
        store.put(T_EXP, expense.uuid, new JSONObject()
                .put("pojazd", expense.vehicle).put("data", expense.date)
                .put("kat", expense.category.key).put("kwota", expense.amount)
                .put("opis", expense.description)
                .put("wyjazd", expense.destination));
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /** Dodaj/nadpisz wyjazd. */
    public final void saveTrip(Trip trip) {
        try {
        // The odometer readings go under "ls" and "lk", which loadSnapshot reads with a default of
        // 0.
        JSONObject json = new JSONObject()
                .put("pojazd", trip.vehicle)
                .put("cel", trip.destination)
                .put("od", trip.fromDate).put("do", trip.toDate)
                .put("ls", trip.odometerStart).put("lk", trip.odometerEnd);
        // The stop fields use one-letter keys that loadSnapshot maps back to the CampStay
        // constructor in the same order: name, place, nights, cost, rating, electricity, notes.
        ArrayList<JSONObject> postoje = new ArrayList<>();
        for (CampStay postoj : trip.stops) {
            postoje.add(new JSONObject().put("n", postoj.name).put("m", postoj.place)
                    .put("noce", postoj.nights).put("c", postoj.pricePerNight)
                    .put("o", postoj.rating).put("p", postoj.hasPower)
                    .put("t", postoj.note));
        }
        // The arrays are always written, even when empty, so a saved trip never reaches
        // loadSnapshot with a missing stop or checklist array.
        json.put("postoje", new JSONArray(postoje));
        ArrayList<JSONObject> przed = new ArrayList<>();
        for (Step item : trip.before) {
            przed.add(item.toJson());
        }
        json.put("przed", new JSONArray(przed));
        ArrayList<JSONObject> po = new ArrayList<>();
        for (Step item : trip.after) {
            po.add(item.toJson());
        }
        // The trip's uuid is the record key, and the log is stored under "dziennik".
        store.put(T_TRIP, trip.uuid, json
                .put("po", new JSONArray(po))
                .put("dziennik", trip.log));
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /* — demo — */

    /** Zapisuje przykładowe pojazdy, wyjazdy i wydatki liczone od dzisiejszej daty. */
    public static void seedDemoData(TripStore store) {
        // Every demo date is computed from this single reading of today's date, so one run
        // produces consistent relative dates.
        java.time.LocalDate dzis = java.time.LocalDate.now();
        String kampId = IdGenerator.newId();
        // The winter list is then read from this constructed vehicle, re-marked, and saved in a
        // new CarState with the same fields. Only that list changes, and the id stays kampId.
        CarState kamper = new CarState(kampId, VehicleType.KAMPER, "Fiat Ducato — Hymer",
                "WE 4K21P", ServiceDates.inspectionDate(dzis).toString(),
                HolidayDates.addFiveMonths(dzis).toString(),
                HolidayDates.addFiveMonths(dzis).toString(),
                86450, 20000, 68000, HolidayDates.addThreeMonths(dzis).toString(), 100, 90,
                "2 × 11 kg",
                CommonUtils.localized("Opony letnie 225/75 R16 C, ciśnienie 5,5 bar.",
                        "Tyres 5.5 bar."));
        // dwie pierwsze pozycje zimowania oznaczone jako wykonane
        ArrayList<Step> pozycja = new ArrayList<>();
        // The counter gives each step its position, so steps 0 and 1 are marked done and all the
        // others are marked not done.
        int i = 0;
        for (Step item : kamper.winterItems) {
            pozycja.add(Step.withDone(item, i < 2));
            i++;
        }
        store.saveVehicle(new CarState(kamper.id, kamper.type, kamper.name, kamper.plate,
                kamper.inspectionDate, kamper.insuranceDate, kamper.hullInsuranceDate, kamper.odometer, kamper.serviceInterval,
                kamper.lastService, kamper.serviceYear, kamper.water, kamper.grey, kamper.gas,
                pozycja, kamper.notes));

        // This boat record keeps its id so that the two boat expenses at the end can refer to it.
        String lodkaId = IdGenerator.newId();
        store.saveVehicle(new CarState(lodkaId, VehicleType.MOTOROWKA, "Motorówka Galia 485",
                "POL-12345", HolidayDates.addSevenMonths(dzis).toString(), 212, 100, 140,
                HolidayDates.addFourMonths(dzis).toString(),
                CommonUtils.localized("Silnik Mercury 60 KM, olej 10W-30, wirnik pompy co sezon.",
                        "Mercury 60 hp.")));

        // rok ostatniego minionego sezonu letniego
        int rok = dzis.getYear() - (dzis.getMonthValue() < 8 ? 1 : 0);
        // With rok as the last past summer, the trip dates fall before today. For example, a run
        // in March 2025 gives rok 2024, and a run in September 2025 gives 2025.
        String wyjazd1Id = IdGenerator.newId();
        Trip wyjazd1 = new Trip(
                wyjazd1Id, kampId,
                CommonUtils.localized("Chorwacja — Istria", "Croatia — Istria"),
                HolidayDates.julyFifth(rok).toString(), HolidayDates.julyNineteenth(rok).toString(), 81200, 84150,
                Arrays.asList(
                        new CampStay("Camp Bijela Uvala", "Poreč", 5, 32000, 5, true,
                                CommonUtils.localized("Duże parcele, cień, blisko morza. Rezerwować w marcu.",
                                        "Big pitches, shade.")),
                        new CampStay("Kamp Kažela", "Medulin", 6, 28500, 4, true,
                                CommonUtils.localized("Plaża żwirowa, wieczorem głośno.", "Pebble beach.")),
                        new CampStay("Stellplatz Bled", "Bled (SI)", 2, 9000, 4, false,
                                CommonUtils.localized("Tylko zrzut wody, ok na 1–2 noce.", "Basic."))),
                null, null, CommonUtils.localized("Przejazd przez Czechy i Austrię bez winiety — ok. 2950 km. Najlepiej Poreč.",
                        "2950 km."), 0x300
        );
        // Both checklists of this finished trip are built fresh for KAMPER, with every step marked
        // done.
        ArrayList<Step> przygotowanie = AppUiUtils.beforeTripChecklist(VehicleType.KAMPER);
        ArrayList<Step> przed1 = new ArrayList<>();
        for (Step item : przygotowanie) {
            przed1.add(Step.withDone(item, true));
        }
        // The shutdown list fills the trip's "po" checklist.
        ArrayList<Step> zamykanie = AppUiUtils.afterTripChecklist(VehicleType.KAMPER);
        ArrayList<Step> po1 = new ArrayList<>();
        for (Step item : zamykanie) {
            po1.add(Step.withDone(item, true));
        }
        // The saved trip differs only in the two checklists. The uuid wyjazd1Id is kept because
        // expenses below point to it.
        store.saveTrip(new Trip(wyjazd1.uuid, wyjazd1.vehicle, wyjazd1.destination,
                wyjazd1.fromDate, wyjazd1.toDate, wyjazd1.odometerStart, wyjazd1.odometerEnd,
                wyjazd1.stops, przed1, po1, wyjazd1.log));
        // Mask 0x700 gives this trip empty checklists and an empty log.
        String wyjazd2Id = IdGenerator.newId();
        store.saveTrip(new Trip(
                wyjazd2Id, kampId,
                CommonUtils.localized("Mazury — długi weekend", "Masuria"),
                HolidayDates.mayFirst(rok).toString(), HolidayDates.mayFourth(rok).toString(), 79800, 80420,
                CollectionsKt.listOf(new CampStay("Camping Wagabunda", "Mikołajki", 3, 14000, 5, true, 0)), null, null, null, 0x700
        ));

        // wyjazd zaplanowany za kilka dni, z częściowo odhaczonym przygotowaniem
        String wyjazd3Id = IdGenerator.newId();
        // These are the planned trip's destination and dates, taken nine and twelve days after
        // today.
        String cel3 = CommonUtils.localized("Morze — Łeba", "Łeba");
        String od3 = HolidayDates.addNineDays(dzis).toString();
        String do3 = HolidayDates.addTwelveDays(dzis).toString();
        java.util.List<CampStay> postoje3 = CollectionsKt.listOf(
                new CampStay("Camping Morski", "Łeba", 3, 15000, 0, false, 0));
        ArrayList<Step> przygotowanie3 = AppUiUtils.beforeTripChecklist(VehicleType.KAMPER);
        ArrayList<Step> przed3 = new ArrayList<>();
        // Only the first three preparation steps (k = 0, 1, 2) are marked done, which leaves the
        // trip partly prepared.
        for (int k = 0; k < przygotowanie3.size(); k++) {
            przed3.add(Step.withDone(przygotowanie3.get(k), k < 3));
        }
        // Mask 0x660 gives zero odometer readings, no after-trip list and an empty log.
        store.saveTrip(new Trip(wyjazd3Id, kampId, cel3, od3, do3, 0, 0, postoje3, przed3, null, null, 0x660));

        // Amounts are passed as whole long values, in the same form that loadSnapshot reads back
        // with optLong. The last argument ties the expense to a trip.
        store.saveExpense(new Expense(IdGenerator.newId(), kampId,
                HolidayDates.julyFifth(rok).toString(), ExpenseCategory.PALIWO, 238000,
                CommonUtils.localized("Diesel — cały wyjazd", "Diesel"), wyjazd1Id));
        store.saveExpense(new Expense(IdGenerator.newId(), kampId,
                HolidayDates.julySixth(rok).toString(), ExpenseCategory.PROM, 61000,
                CommonUtils.localized("Winiety AT/SI, autostrady HR", "Tolls"), wyjazd1Id));
        store.saveExpense(new Expense(IdGenerator.newId(), kampId,
                HolidayDates.mayFirst(rok).toString(), ExpenseCategory.PALIWO, 52000,
                CommonUtils.localized("Diesel", "Diesel"), wyjazd2Id));
        // Expenses without a trip id pass mask 0x40, which gives an empty trip id.
        store.saveExpense(new Expense(IdGenerator.newId(), kampId,
                ServiceDates.insuranceDate(rok).toString(), ExpenseCategory.UBEZPIECZENIE, 214000,
                CommonUtils.localized("OC + AC + assistance", "Insurance"), null, 0x40));
        store.saveExpense(new Expense(IdGenerator.newId(), kampId,
                HolidayDates.aprilSecond(rok).toString(), ExpenseCategory.SERWIS, 186000,
                CommonUtils.localized("Serwis: olej, filtry, klocki; szczelność zabudowy", "Service"), null, 0x40));
        store.saveExpense(new Expense(IdGenerator.newId(), kampId,
                HolidayDates.januaryTenth(rok).toString(), ExpenseCategory.ZIMOWANIE, 120000,
                CommonUtils.localized("Garaż zimowy XI–III", "Winter storage"), null, 0x40));
        // These two expenses belong to the boat, so they use lodkaId instead of kampId.
        store.saveExpense(new Expense(IdGenerator.newId(), lodkaId,
                HolidayDates.juneFirst(rok).toString(), ExpenseCategory.SERWIS, 98000,
                CommonUtils.localized("Przegląd silnika, wirnik pompy", "Engine service"), null, 0x40));
        store.saveExpense(new Expense(IdGenerator.newId(), lodkaId,
                HolidayDates.juneFifteenth(rok).toString(), ExpenseCategory.POSTOJ, 160000,
                CommonUtils.localized("Miejsce w marinie — sezon", "Marina berth"), null, 0x40));
    }
}
