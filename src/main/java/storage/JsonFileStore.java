/*
 * The record file (files/kamper/dane.json): a JSON array of SyncRecord.toJson objects. The records
 * are read once when the store is made and then kept as a map from uuid to record in state, which
 * screens collect (records is the same flow). Every change writes the whole map to the file first
 * and then publishes it, under lock.
 */
package storage;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.trips.ExportUtils;
import app.trips.SyncRecord;

public final class JsonFileStore {
    /** Group of the records made on this device. */
    private static final String LOCAL_GROUP = "lokalne";

    public final File file;
    public final Object lock = new Object();
    /** Map from uuid to SyncRecord, replaced (never changed in place) on every write. */
    public final Q3.G_2 state;
    public final Q3.G_2 records;
    /** Milliseconds since the epoch, for the records' change time. */
    public final function.Provider clock = System::currentTimeMillis;

    public JsonFileStore(File file) {
        this.file = file;
        LinkedHashMap<String, SyncRecord> map = new LinkedHashMap<>();
        try {
            for (SyncRecord record : parse(text())) {
                map.put(record.uuid, record);
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        this.state = new Q3.G_2(map);
        this.records = state;
    }

    /** The file's text as it was last saved; "[]" (no records) before the first save. */
    public String text() {
        if (!file.exists()) {
            return "[]";
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** The records of a text in the file's form. */
    public static ArrayList<SyncRecord> parse(String text) throws JSONException {
        JSONArray array = new JSONArray(text);
        ArrayList<SyncRecord> records = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            records.add(ExportUtils.recordFromJson(array.getJSONObject(i)));
        }
        return records;
    }

    /**
     * Adds or replaces the local record uuid of the given type. Its change time is the clock's,
     * but always above the replaced record's, so the newer version wins a merge.
     */
    public void put(String type, String uuid, JSONObject data) {
        synchronized (lock) {
            Map<String, SyncRecord> current = (Map<String, SyncRecord>) state.getValue();
            SyncRecord old = current.get(uuid);
            long now = ((Number) clock.get()).longValue();
            long changedAt = old != null ? Math.max(now, old.changedAt + 1) : now;
            LinkedHashMap<String, SyncRecord> next = new LinkedHashMap<>(current);
            next.put(uuid, new SyncRecord(uuid, type, LOCAL_GROUP, "", data, changedAt, false));
            save(next);
            state.update(current, next);
        }
    }

    /** Writes all records to the file. */
    public void save(Map records) {
        try {
            JSONArray array = new JSONArray();
            for (Object record : records.values()) {
                array.put(((SyncRecord) record).toJson());
            }
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new RuntimeException(e);
        }
    }
}
