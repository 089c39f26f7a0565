/*
 * Checks two ExportUtils functions: a file name built from a free-text title, and sync records
 * read back from JSON.
 */
package pl.amkbit.kamper.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.trips.ExportUtils;
import app.trips.SyncRecord;
import java.time.LocalDate;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Export file names, and sync records read back from their JSON. */
@RunWith(RobolectricTestRunner.class)
public class ExportTest {
    @Test
    public void buildsADatedSlug() {
        // The title is trimmed and lower-cased, and each run of spaces, slashes or punctuation
        // becomes one hyphen. The letter ł is kept, and today's ISO date and the extension follow.
        assertEquals("wyjazd-na-hel-łeba-" + LocalDate.now() + ".pdf",
                ExportUtils.buildExportFileName("  Wyjazd na HEL / Łeba!! ", "pdf"));
    }

    @Test
    public void readsWhatToJsonWrites() throws JSONException {
        SyncRecord record = new SyncRecord("u1", "wydatek", "lokalne", "dev",
                new JSONObject().put("kwota", 1250), 1700000000000L, true);
        SyncRecord read = ExportUtils.recordFromJson(record.toJson());
        // A round trip through toJson and recordFromJson must leave toString unchanged.
        assertEquals(record.toString(), read.toString());
    }

    @Test
    public void needsUuidAndType() {
        // JSON with a type but no uuid must throw JSONException and yield no record.
        assertThrows(JSONException.class, () -> ExportUtils.recordFromJson(new JSONObject().put("typ", "pojazd")));
    }
}
