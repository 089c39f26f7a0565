/*
 * The sync helper of a TripStore: it is built with the store whose records it works on. A backup is
 * the record file's own text (a JSON array of SyncRecord.toJson objects, deleted ones included);
 * restoring merges the records of a backup into the store, where a record wins over the stored one
 * with the same uuid only when it was changed later, so an older backup never undoes newer edits.
 */
package sync;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

import app.data.Repository;
import app.trips.SyncRecord;
import app.trips.TripStore;
import storage.JsonFileStore;

public final class TripSync implements Repository {
    public final TripStore store;

    public TripSync(TripStore store) {
        this.store = store;
    }

    @Override
    public String backup() {
        JsonFileStore file = store.store;
        synchronized (file.lock) {
            // Every change writes the whole map to the file, so the file is the backup.
            return file.text();
        }
    }

    @Override
    public ArrayList<SyncRecord> readBackup(String text) throws JSONException {
        return JsonFileStore.parse(text);
    }

    /** Merges records into the store, saves and publishes them; returns how many were taken. */
    public int restore(List<SyncRecord> records) {
        JsonFileStore file = store.store;
        synchronized (file.lock) {
            Map<String, SyncRecord> current = (Map<String, SyncRecord>) file.state.getValue();
            LinkedHashMap<String, SyncRecord> next = new LinkedHashMap<>(current);
            int taken = 0;
            for (SyncRecord record : records) {
                SyncRecord stored = current.get(record.uuid);
                if (stored == null || record.changedAt > stored.changedAt) {
                    next.put(record.uuid, record);
                    taken++;
                }
            }
            file.save(next);
            file.state.update(current, next);
            return taken;
        }
    }
}
