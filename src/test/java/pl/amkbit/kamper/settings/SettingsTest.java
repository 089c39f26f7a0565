/*
 * Drives MainActivity's settings tab under Robolectric with the Polish locale, and checks that
 * each control stores its value and also takes visible effect. Each test opens the tab through
 * settings() and acts through UiDriver. It then checks the preferences or records through the
 * static store() and data() helpers, or inspects the intents the activity started. pick() answers
 * the most recent document-picker launch with a file URI, so a test must click the button that
 * launches the picker before calling it.
 */
package pl.amkbit.kamper.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.amkbit.kamper.UiDriver.data;
import static pl.amkbit.kamper.UiDriver.store;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.LocaleManager;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.widget.TextView;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.trips.CarState;
import app.trips.Expense;
import app.trips.ReminderNotifier;
import app.trips.Trip;
import app.trips.TripData;
import app.trips.TripStore;
import app.trips.VehicleType;
import material.ColorScheme;
import pl.amkbit.kamper.UiDriver;

/** The reminder switch, the theme, the language, the backup, contact and the demo data, from MainActivity's settings tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class SettingsTest {
    /**
     * The Robolectric application, used here for permissions, system services and the cache and
     * files directories.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each call starts a new UiDriver session and clicks the "Ustawienia" tab label, so the
     * settings controls are on screen.
     */
    private static UiDriver settings() {
        return UiDriver.start().click("Ustawienia");
    }

    /** The document picker answers the last launch with file. */
    private static void pick(UiDriver ui, String action, File file) {
        // Peeks rather than pops the next started-for-result intent, so a caller may inspect the
        // same intent first, as the backup test does with its title extra.
        Intent picker = shadowOf(ui.activity).peekNextStartedActivityForResult().intent;
        assertEquals(action, picker.getAction());
        // Delivers RESULT_OK with the file's URI as the data, as a document picker would; idle()
        // then runs the queued work so the activity's handling has finished before the test
        // continues.
        shadowOf(ui.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        UiDriver.idle();
    }

    @Test
    public void remindersOffStoresTheSettingAndTheAlarmPostsNothing() {
        // The permission is granted first, so the empty result after the first showReminders comes
        // from the switch and not from a denied permission.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // A vehicle with a date seven days from today gives the notifier something to remind
        // about.
        store().saveVehicle(new CarState("v1", VehicleType.KAMPER, "Ducato", "", LocalDate.now().plusDays(7).toString(), 0, 20000, 0, "", ""));
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        UiDriver ui = settings().tick("Przypominaj o terminach przeglądów, ubezpieczeń i serwisu");

        // The default of true makes this fail if the key was never written, so it proves the tick
        // stored false.
        assertFalse(store().prefs.getBoolean("przypominaj", true));
        ReminderNotifier.showReminders(app);
        assertEquals(0, shadowOf(notifications).size());

        // Ticking again turns reminders back on; the single notification shows that the same
        // vehicle does produce a reminder once the switch allows it.
        ui.tick("Przypominaj o terminach przeglądów, ubezpieczeń i serwisu");
        ReminderNotifier.showReminders(app);
        assertEquals(1, shadowOf(notifications).size());
    }

    @Test
    public void choosingAThemeStoresItAndTheScreenFollowsAtOnce() {
        // Both the stored "motyw" value and the repainted window are checked, so the change must
        // apply without restarting the activity.
        UiDriver ui = settings().click("Ciemny");
        assertEquals("CIEMNY", store().prefs.getString("motyw", null));
        assertEquals(ColorScheme.DARK.background, windowBackground(ui));
        // The "Motyw" label's text colour shows that views, and not only the window background,
        // follow the chosen scheme.
        assertEquals(ColorScheme.DARK.text, ((TextView) ui.find("Motyw")).getCurrentTextColor());

        ui.click("Jasny");
        assertEquals(ColorScheme.LIGHT.background, windowBackground(ui));
        assertEquals(ColorScheme.LIGHT.text, ((TextView) ui.find("Motyw")).getCurrentTextColor());
    }

    @Test
    @Config(qualifiers = "pl-night")
    public void systemDefaultThemeIsDarkInNightMode() {
        // Nothing sets a theme here, so the dark background follows from the night qualifier
        // alone.
        assertEquals(ColorScheme.DARK.background, windowBackground(settings()));
    }

    private static int windowBackground(UiDriver ui) {
        // Assumes the window background is a ColorDrawable; any other drawable makes the cast
        // throw.
        return ((ColorDrawable) ui.activity.getWindow().getDecorView().getBackground()).getColor();
    }

    @Test
    public void choosingALanguageChangesTheAppLocales() {
        settings().click("English");
        // The choice is read back from the platform LocaleManager as language tags, so the click
        // must set the application locales.
        assertEquals("en", app.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
    }

    @Test
    public void backupWritesTheRecordsAndRestoresThemIntoAnEmptyStore() throws Exception {
        // The demo data hold 2 vehicles, 3 trips and 8 expenses, 13 records in all, which is the
        // length the backup's JSON array must have.
        TripStore.seedDemoData(store());
        File backup = new File(app.getCacheDir(), "kopia.json");
        UiDriver ui = settings().click("Zapisz kopię do pliku");
        Intent picker = shadowOf(ui.activity).peekNextStartedActivityForResult().intent;
        // Only the prefix of the suggested file name is checked; the rest is not asserted.
        assertTrue(picker.getStringExtra(Intent.EXTRA_TITLE).startsWith("kopia-kamper-"));
        pick(ui, Intent.ACTION_CREATE_DOCUMENT, backup);
        // Picking the file only chooses the target; the write happens after confirming with
        // "Zapisz".
        ui.click("Zapisz");
        assertEquals(13, new JSONArray(new String(Files.readAllBytes(backup.toPath()), StandardCharsets.UTF_8)).length());

        // Deleting the data file empties the store, so the counts after restoring can only come
        // from the backup.
        assertTrue(new File(app.getFilesDir(), "kamper/dane.json").delete());
        ui = settings().click("Przywróć kopię z pliku");
        pick(ui, Intent.ACTION_OPEN_DOCUMENT, backup);
        ui.click("Wczytaj");
        // ui.texts() is the failure message, so a mismatch prints every text on screen.
        assertTrue(ui.texts(), ui.has("Pojazdy / wyjazdy / koszty w kopii: 2 / 3 / 8. Przywrócić je?"));
        ui.click("Przywróć");
        TripData restored = data();
        assertEquals(2, restored.vehicles.size());
        assertEquals(3, restored.trips.size());
        assertEquals(8, restored.expenses.size());
    }

    @Test
    public void aFileThatIsNoBackupRestoresNothing() throws Exception {
        File notes = new File(app.getCacheDir(), "notatki.txt");
        Files.write(notes.toPath(), "lista zakupów".getBytes(StandardCharsets.UTF_8));
        UiDriver ui = settings().click("Przywróć kopię z pliku");
        pick(ui, Intent.ACTION_OPEN_DOCUMENT, notes);
        ui.click("Wczytaj");
        // Plain text is not a backup, so "Wczytaj" ends in the read-failure message and never
        // reaches the restore question.
        assertTrue(ui.texts(), ui.texts().contains("Nie udało się odczytać kopii"));
        assertFalse(ui.has("Wczytać kopię z wybranego pliku?"));
    }

    @Test
    public void restoringAnOlderBackupKeepsNewerEdits() throws Exception {
        TripStore store = store();
        store.saveVehicle(new CarState("v1", VehicleType.KAMPER, "Ducato", "", "", 0, 20000, 0, "", ""));
        // The backup is taken before the rename, so it holds the older copy of vehicle v1.
        String backup = store.sync.backup();
        store.saveVehicle(new CarState("v1", VehicleType.KAMPER, "Ducato Maxi", "", "", 0, 20000, 0, "", ""));
        // restore is expected to return 0 for a backup whose only record is older than the stored
        // one; the stored "Ducato Maxi" stays, as the next line confirms.
        assertEquals(0, store.sync.restore(store.sync.readBackup(backup)));
        assertEquals("Ducato Maxi", ((CarState) data().vehicles.get(0)).name);
    }

    @Test
    public void contactOpensTheSiteContactPage() {
        UiDriver ui = settings().click("Kontakt");
        Intent view = shadowOf(ui.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Only the start of the view URL is checked, up to the open parenthesis in the subject
        // parameter; what follows it is not asserted.
        assertTrue(view.getDataString(), view.getDataString().startsWith("https://amkbit.pl/kontakt?temat=Kamper%201.0%20("));
    }

    @Test
    public void demoDataFillsTheEmptyStoreAndShowsTheVehicles() {
        UiDriver ui = settings().click("Wczytaj dane przykładowe");
        TripData data = data();
        assertEquals(2, data.vehicles.size());
        assertEquals(3, data.trips.size());
        assertEquals(8, data.expenses.size());
        // dated from today: one trip ahead, the others and every expense past
        LocalDate today = LocalDate.now();
        // The trip at index 0 must start exactly nine days from today, which also fixes the order
        // in which seeding lists the trips.
        assertEquals(today.plusDays(9).toString(), ((Trip) data.trips.get(0)).fromDate);
        // subList(1, 3) covers indices 1 and 2, the other two trips, and each must end strictly
        // before today.
        for (Object trip : data.trips.subList(1, 3)) {
            assertTrue(LocalDate.parse(((Trip) trip).toDate).isBefore(today));
        }
        for (Object expense : data.expenses) {
            // "Not after today" lets an expense be dated today.
            assertFalse(LocalDate.parse(((Expense) expense).date).isAfter(today));
        }
        // Once the store has data, the demo button is gone and the vehicles list shows the demo
        // vehicle's heading.
        assertFalse(ui.has("Wczytaj dane przykładowe"));
        assertTrue(ui.texts(), ui.has("Fiat Ducato — Hymer"));
    }
}
