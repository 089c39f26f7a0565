/*
 * Exercises TripStore's persistence. Records go to dane.json under the app's files directory and
 * are read back through store(), the records map and TripStore.loadSnapshot. Some tests write the
 * file by hand with writeFile so that the next store() call loads exactly those records; others
 * save through the store and inspect the result. Deletion keeps the record, flagged deleted with a
 * later changedAt, and the snapshot leaves such records out.
 */
package pl.amkbit.kamper.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static pl.amkbit.kamper.UiDriver.store;

import android.content.Context;
import app.trips.CampStay;
import app.trips.CarState;
import app.trips.Expense;
import app.trips.ExpenseCategory;
import app.trips.Step;
import app.trips.SyncRecord;
import app.trips.Trip;
import app.trips.TripData;
import app.trips.TripStore;
import app.trips.VehicleType;
import app.ui.util.AppUiUtils;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Records saved to dane.json and read back, deletion. */
@RunWith(RobolectricTestRunner.class)
public class TripStoreTest {
    /**
     * The application's files directory is where writeFile puts dane.json.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Returns the live map of records keyed by uuid, taken from the store's observable value; the
     * cast is unchecked.
     */
    private static Map<String, SyncRecord> records(TripStore store) {
        return (Map<String, SyncRecord>) store.store.records.getValue();
    }

    /**
     * Builds the vehicles, trips and expenses from the records, as the app shows them.
     */
    private static TripData snapshot(TripStore store) {
        return TripStore.loadSnapshot(records(store));
    }

    /** Writes dane.json by hand, as SyncRecord.toJson writes it. */
    private void writeFile(SyncRecord... records) throws Exception {
        JSONArray array = new JSONArray();
        for (SyncRecord r : records) {
            array.put(r.toJson());
        }
        File file = new File(ctx.getFilesDir(), "kamper/dane.json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Builds a live record from "lokalne" with a fixed, old changedAt of 1000.
     */
    private static SyncRecord local(String uuid, String type, JSONObject data) {
        return new SyncRecord(uuid, type, "lokalne", "", data, 1000L, false);
    }

    @Test
    public void savedRecordsLoadBackEqualInANewStore() {
        TripStore store = store();
        CarState caravan = new CarState("v1", VehicleType.PRZYCZEPA, "Knaus", "WE 1K", "2030-05-01", "2030-06-01",
                "", 12000, 0, 0, "", 80, 10, "11 kg", Arrays.asList(new Step("Drain", true), new Step("Cover", false)),
                "Spare wheel");
        Trip trip = new Trip("t1", "v1", "Hel", "2025-07-01", "2025-07-05", 1000, 1350,
                Arrays.asList(new CampStay("Camp Hel", "Jastarnia", 4, 12050, 5, true, "Quiet")),
                Arrays.asList(new Step("Gas", true)), Arrays.asList(new Step("Clean", false)), "Windy");
        Expense fuel = new Expense("e1", "v1", "2025-07-01", ExpenseCategory.PALIWO, 45050, "Diesel", "t1");
        store.saveVehicle(caravan);
        store.saveTrip(trip);
        store.saveExpense(fuel);

        // Reads back through another store() call. Equality covers every field, nested stops and
        // steps included.
        TripData loaded = snapshot(store());
        assertEquals(Collections.singletonList(caravan), loaded.vehicles);
        assertEquals(Collections.singletonList(trip), loaded.trips);
        assertEquals(Collections.singletonList(fuel), loaded.expenses);
    }

    @Test
    public void deletingKeepsATombstoneWithARisingTime() {
        TripStore store = store();
        // A second save under uuid e1 replaces the first, so one record remains.
        store.saveExpense(new Expense("e1", "v1", "2025-07-01", ExpenseCategory.PALIWO, 100, "", ""));
        store.saveExpense(new Expense("e1", "v1", "2025-07-02", ExpenseCategory.PALIWO, 200, "", ""));
        long saved = records(store).get("e1").changedAt;

        store.markDeleted("e1");

        // Read through another store() call, the record is still present, flagged deleted and
        // newer than the save, while the snapshot drops it.
        SyncRecord tombstone = records(store()).get("e1");
        assertTrue(tombstone.deleted);
        assertTrue(tombstone.changedAt > saved);
        assertTrue(snapshot(store).expenses.isEmpty());
    }

    @Test
    public void aDeletionIsLaterThanARecordFromAClockAhead() throws Exception {
        // Gives a changedAt one day (86,400,000 ms) in the future, as a device with a fast clock
        // would write. The deletion must still come later: the tombstone gets that time plus 1,
        // not the current time.
        long ahead = System.currentTimeMillis() + 86_400_000L;
        writeFile(new SyncRecord("v1", "pojazd", "lokalne", "", new JSONObject(), ahead, false));
        TripStore store = store();

        store.markDeleted("v1");

        assertEquals(ahead + 1, records(store).get("v1").changedAt);
    }

    @Test
    public void unknownOrMissingValuesLoadWithDefaults() throws Exception {
        // Unknown "rodzaj" and "kat" values and missing fields must not fail the load. The vehicle
        // falls back to KAMPER with KAMPER's winter checklist, the expense falls back to INNE, and
        // a stop without a night count gets 1.
        writeFile(local("v1", "pojazd", new JSONObject().put("rodzaj", "rower").put("nazwa", "Old")),
                local("e1", "wydatek", new JSONObject().put("kat", "mandat").put("data", "2025-01-01")),
                local("t1", "wyjazd", new JSONObject().put("postoje", new JSONArray().put(new JSONObject().put("n", "Camp")))));

        TripData data = snapshot(store());

        CarState vehicle = (CarState) data.vehicles.get(0);
        assertEquals(VehicleType.KAMPER, vehicle.type);
        assertEquals(AppUiUtils.winterChecklist(VehicleType.KAMPER), vehicle.winterItems);
        assertEquals(ExpenseCategory.INNE, ((Expense) data.expenses.get(0)).category);
        assertEquals(1, ((Trip) data.trips.get(0)).stops.get(0).nights);
    }

    @Test
    public void loadsOnlyLiveLocalRecordsInTheirOrder() throws Exception {
        // v3 has a source other than "lokalne" and v4 is deleted, so only v1 and v2 load. The
        // expected order puts boat before Kamper, which is neither file order nor case-sensitive
        // String order, and puts the later-dated t2 and e2 first.
        writeFile(local("v1", "pojazd", new JSONObject().put("nazwa", "Kamper")),
                local("v2", "pojazd", new JSONObject().put("nazwa", "boat")),
                new SyncRecord("v3", "pojazd", "wspolne", "", new JSONObject().put("nazwa", "Shared"), 1L, false),
                new SyncRecord("v4", "pojazd", "lokalne", "", new JSONObject().put("nazwa", "Gone"), 1L, true),
                local("t1", "wyjazd", new JSONObject().put("od", "2024-08-01")),
                local("t2", "wyjazd", new JSONObject().put("od", "2025-05-01")),
                local("e1", "wydatek", new JSONObject().put("data", "2025-01-02")),
                local("e2", "wydatek", new JSONObject().put("data", "2025-03-04")));

        TripData data = snapshot(store());

        List<String> names = new ArrayList<>();
        for (Object v : data.vehicles) {
            names.add(((CarState) v).name);
        }
        assertEquals(Arrays.asList("boat", "Kamper"), names);
        assertEquals("t2", ((Trip) data.trips.get(0)).uuid);
        assertEquals("e2", ((Expense) data.expenses.get(0)).uuid);
    }

    @Test
    public void recordsWithTheNullsTheirConstructorsAllowHashAlikeWhenEqual() {
        // Nulls the constructors accept must not break hashCode: new equal instances have to be
        // found in the HashSet.
        CampStay stay = new CampStay(null, "Hel", 1, 0, 0, false, "");
        Expense undated = new Expense("e1", "v1", null, null, 100, "", "");
        SyncRecord empty = new SyncRecord("r1", null, null, null, null, 1L, false);

        HashSet<Object> set = new HashSet<>(Arrays.asList(stay, undated, empty));

        assertTrue(set.contains(new CampStay(null, "Hel", 1, 0, 0, false, "")));
        assertTrue(set.contains(new Expense("e1", "v1", null, null, 100, "", "")));
        assertTrue(set.contains(new SyncRecord("r1", null, null, null, null, 1L, false)));
    }
}
