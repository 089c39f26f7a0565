/*
 * The app's data as a backup sees it: backup() gives the text of a backup file holding every
 * record, and readBackup gives the records of such a text back (sync.TripSync is the app's).
 */
package app.data;

import java.util.ArrayList;

import org.json.JSONException;

import app.trips.SyncRecord;

public interface Repository {
    String backup();

    ArrayList<SyncRecord> readBackup(String text) throws JSONException;
}
