/*
 * The settings tab's own settings, above the panel of the app's data (TripsScreen kind 0): the
 * reminder switch (ReminderScreenLambda kind 0), the language (DataAction mode 0) and the theme
 * (UiAction mode 0), the backup into a file and its restore, the account section, the links and
 * the contact page (DataAction mode 2, ScreenActions kind 0), and the app's about lines.
 *
 * A backup starts with the system's document picker: saving offers a new file under the name of
 * DataAction mode 1, reading opens a JSON file. The picked file opens a dialog whose confirm button
 * does the work (BackupConfirmButton: BackupAction over sync.TripSync); a read backup is shown as
 * its numbers of records and restored by a second confirm (RestoreAction). The last outcome, and
 * the account section's messages, show as a line at the top.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Supplier;

import app.actions.ComposableSection;
import app.actions.BackupConfirmButton;
import app.actions.DataAction;
import app.actions.ScreenActions;
import app.actions.TextContent;
import app.actions.UiAction;
import app.auth.AuthRepository;
import app.common.Localization;
import app.trips.CostContent;
import app.trips.ReminderScreenLambda;
import app.trips.SyncRecord;
import app.trips.TripData;
import app.trips.TripStore;
import app.ui.util.AppUiUtils;
import common.Helpers;
import forms.FormFields;
import m4.BackupConfig;
import m4.LinkEntry;
import m4.Settings;
import m4.ThemeMode;
import model.AppConfig;
import model.NoOpAction;
import pl.amkbit.kamper.R;
import signin.AccountService;

/**
 * Draws the settings tab in one pass. First, every helper and state cell is created once through
 * remember or state and reused on later passes. Then the sections are drawn from top to bottom.
 * The picker launchers only store the chosen file in saveFile or openFile. A non-null file state
 * is what shows a backup dialog. onOutcome sends a backup action's result either to records, which
 * turns the open dialog into the restore question, or to message.
 */
public final class SettingsScreen {
    /** The language choices: the tags handed to DataAction mode 0 ("" is the system's), then the labels. */
    private static final String[][] LANGUAGES = {{"", "Jak w systemie", "System default"}, {"pl", "Polski", "Polski"},
            {"en", "English", "English"}};

    private SettingsScreen() {
    }

    /**
     * Every lambda below captures the same remembered state objects on every pass. A value set
     * from a click is therefore seen on the next pass.
     */
    public static void settingsContent(TripStore store, V.p_2 composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.R(-1093526714);
        Settings settings = remember(composer, () -> new Settings(store.prefs));
        AppConfig config = remember(composer, () -> Helpers.configFor(context.getString(R.string.app_config)));
        AuthRepository account = remember(composer, () -> new AuthRepository(AccountService.getInstance()));
        // Only the holder's field l is kept, cast to N3.w_2. It is handed to each
        // BackupConfirmButton.
        N3.w_2 scope = (N3.w_2) remember(composer, () -> new V.x_2(V.d_2.y(composer))).l;
        // The reminder switch starts from "przypominaj", and is on when that key is missing.
        // ReminderScreenLambda receives remind itself so it can change the switch.
        V.Y_2 remind = state(composer, () -> store.prefs.getBoolean("przypominaj", true));
        V.Y_2 language = state(composer, settings::language);
        // The theme state belongs to the store, not to this screen. A change made here therefore
        // reaches everything that reads store.settingsState.theme.
        V.Y_2 theme = store.settingsState.theme;
        // All four cells start at null. saveFile and openFile control the two dialogs, records
        // holds a read backup's list, and message holds the line at the top.
        V.Y_2 saveFile = state(composer, () -> null);
        V.Y_2 openFile = state(composer, () -> null);
        V.Y_2 records = state(composer, () -> null);
        V.Y_2 message = state(composer, () -> null);
        // What a backup action hands back: the records of a read backup, or the message to show.
        kotlin.jvm.functions.Function1 onOutcome = remember(composer, () -> (kotlin.jvm.functions.Function1) outcome -> {
            // The outcome's type decides where it goes. An ArrayList is a read backup's records,
            // and any other outcome is shown as the message.
            if (outcome instanceof ArrayList) {
                records.setValue(outcome);
            } else {
                message.setValue(outcome);
            }
            return kotlin.Unit.INSTANCE;
        });
        e.i_2 permission = remember(composer, () -> new e.i_2(context, null));
        e.i_2 saveLauncher = remember(composer, () -> new e.i_2(context, Intent.ACTION_CREATE_DOCUMENT, "application/json",
                (kotlin.jvm.functions.Function1) file -> {
                    saveFile.setValue(file);
                    return kotlin.Unit.INSTANCE;
                }));
        e.i_2 openLauncher = remember(composer, () -> new e.i_2(context, Intent.ACTION_OPEN_DOCUMENT, null, (kotlin.jvm.functions.Function1) file -> {
            // Clearing records before storing the new file makes every new pick start at the read
            // question, not at the summary of an earlier backup.
            records.setValue(null);
            openFile.setValue(file);
            return kotlin.Unit.INSTANCE;
        }));
        composer.p(false);

        composer.R(-1093526715);
        // Nothing on this screen sets message back to null. The line stays until a later outcome
        // or account message replaces it.
        if (message.getValue() != null) {
            new widgets.LabelContent((String) message.getValue(), 7).invoke(composer, 0);
        }
        composer.p(false);

        FormFields.titleText(Localization.localized("Przypomnienia", "Reminders"), composer, 0);
        composer.V();
        composer.l(F0.j_2.b);
        V.d_2.S(F0.j_2.f, composer, A.p0_2.b(A.m_2.g(8), h0.b_2.v, composer, 54));
        V.d_2.S(F0.j_2.d, composer, androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 1.0f));
        S.y3_2.b(Localization.localized("Przypominaj o terminach przeglądów, ubezpieczeń i serwisu",
                "Remind me of inspection, insurance and service dates"), A.t0.a.a(h0.l_2.a, 1.0f, true), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        androidx.compose.material3.a_2.a((Boolean) remind.getValue(), new ReminderScreenLambda(store, context, permission, remind, 0), null,
                null, false, null, null, composer, 0);
        composer.p(true);

        FormFields.titleText(Localization.localized("Język", "Language"), composer, 0);
        A.Q.a(null, A.m_2.g(8), A.m_2.g(8), Integer.MAX_VALUE, Integer.MAX_VALUE, null,
                new d0.a_2(-1093526716, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                    for (String[] choice : LANGUAGES) {
                        // A chip is selected when its tag equals the language state, and "" stands
                        // for the system default. A click applies the tag through DataAction mode
                        // 0 first, then updates the state so the chips redraw with the new choice.
                        chip(choice[0].equals(language.getValue()), (kotlin.jvm.functions.Function0) () -> {
                            new DataAction(settings, 0, choice[0]).invoke();
                            language.setValue(choice[0]);
                            return kotlin.Unit.INSTANCE;
                        }, Localization.localized(choice[1], choice[2]), (V.p_2) c);
                    }
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 0);

        FormFields.titleText(Localization.localized("Motyw", "Theme"), composer, 0);
        A.Q.a(null, A.m_2.g(8), A.m_2.g(8), Integer.MAX_VALUE, Integer.MAX_VALUE, null,
                new d0.a_2(-1093526717, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                    kotlin.jvm.functions.Function1 onTheme = chosen -> {
                        theme.setValue(chosen);
                        return kotlin.Unit.INSTANCE;
                    };
                    for (ThemeMode mode : ThemeMode.values()) {
                        // Every ThemeMode value gets a chip, in declaration order. UiAction
                        // receives onTheme, which writes the chosen mode into the store's theme
                        // state.
                        chip(mode == theme.getValue(), new UiAction(settings, mode, onTheme, 0), mode.label(), (V.p_2) c);
                    }
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 0);

        FormFields.titleText(Localization.localized("Kopia zapasowa", "Backup"), composer, 0);
        FormFields.menuRow(AppUiUtils.getSettingsBackupIcon(), Localization.localized("Zapisz kopię do pliku", "Save a backup to a file"),
                Localization.localized("Pojazdy, wyjazdy i koszty w jednym pliku JSON", "Vehicles, trips and costs in one JSON file"), false,
                new DataAction(saveLauncher, 1, new BackupConfig("kamper")), composer, 0, 8);
        FormFields.menuRow(AppUiUtils.getSettingsBackupIcon(), Localization.localized("Przywróć kopię z pliku", "Restore a backup from a file"),
                Localization.localized("Nowsze zmiany w aplikacji zostają", "Newer changes in the app are kept"), false, (kotlin.jvm.functions.Function0) () -> {
                    // Only JSON files are offered. The chosen file reaches openFile through
                    // openLauncher's callback.
                    openLauncher.P("application/json");
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 8);

        FormFields.titleText(Localization.localized("Konto", "Account"), composer, 0);
        // Account messages go to the same message cell as backup outcomes, so whichever comes
        // later is the one shown.
        AppUiUtils.AccountSection(account, config, (kotlin.jvm.functions.Function1) shown -> {
            message.setValue(shown);
            return kotlin.Unit.INSTANCE;
        }, null, composer, 0);

        FormFields.titleText(Localization.localized("O aplikacji", "About"), composer, 0);
        new CostContent(config, 2).invoke(composer, 0);
        // Both links come from config.websiteUrl. The terms link is that address with "/regulamin"
        // appended, and DataAction mode 2 opens each one with the context.
        for (LinkEntry link : new LinkEntry[]{new LinkEntry(Localization.localized("Strona aplikacji", "The app's website"), config.websiteUrl),
                new LinkEntry(Localization.localized("Regulamin", "Terms"), config.websiteUrl + "/regulamin")}) {
            FormFields.textButton(link.title, true, new DataAction(link, 2, context), composer, 0);
        }
        // Without a service that sends messages from the app, contact opens the site's contact page.
        FormFields.textButton(Localization.localized("Kontakt", "Contact"), true, new ScreenActions(null, config, null, context, 0), composer, 0);

        composer.R(-1093526718);
        // The save dialog stays on screen for as long as saveFile holds a file. Its confirm button
        // is BackupConfirmButton mode 0 over the store's settings state and sync.
        if (saveFile.getValue() != null) {
            dialog(saveFile, Localization.localized("Zapisać kopię danych do wybranego pliku?", "Save a backup of the data to the chosen file?"),
                    new BackupConfirmButton(0, onOutcome, scope, saveFile, context, store.settingsState, store.sync), composer);
        }
        composer.p(false);
        composer.R(-1093526719);
        // openFile drives two stages. While records is null, the dialog asks to read the file with
        // mode 1, whose outcome fills records. Once records is a list, the same file shows the
        // summary and a restore button built over that list and the store.
        if (openFile.getValue() != null) {
            ArrayList read = (ArrayList) records.getValue();
            composer.R(read == null ? -1093526725 : -1093526726);
            if (read == null) {
                dialog(openFile, Localization.localized("Wczytać kopię z wybranego pliku?", "Read the backup in the chosen file?"),
                        new BackupConfirmButton(1, onOutcome, scope, openFile, context, store.settingsState, store.sync), composer);
            } else {
                // Nothing is left to do once the restore is done: the screens follow the store.
                dialog(openFile, summary(read), new BackupConfirmButton(new NoOpAction(0), onOutcome, openFile, records, read, store), composer);
            }
            composer.p(false);
        }
        composer.p(false);
    }

    /** What a read backup holds, as the app would show it (TripStore.loadSnapshot), before the restore. */
    private static String summary(List<SyncRecord> read) {
        // Records are keyed by uuid in read order. A later record with the same uuid replaces the
        // earlier one in the map before loadSnapshot counts anything.
        LinkedHashMap<String, SyncRecord> byId = new LinkedHashMap<>();
        for (SyncRecord record : read) {
            byId.put(record.uuid, record);
        }
        TripData data = TripStore.loadSnapshot(byId);
        // The counts are always in the order vehicles, trips, costs, for example "2 / 5 / 31".
        String counts = data.vehicles.size() + " / " + data.trips.size() + " / " + data.expenses.size();
        return Localization.localized("Pojazdy / wyjazdy / koszty w kopii: " + counts + ". Przywrócić je?",
                "Vehicles / trips / costs in the backup: " + counts + ". Restore them?");
    }

    /** A backup dialog over the picked file: its question, the confirm button, and the close button (ComposableSection kind 0). */
    private static void dialog(V.Y_2 file, String question, BackupConfirmButton confirm, V.p_2 composer) {
        // The file state goes to both StateActions kind 6 and the close button, ComposableSection
        // kind 0. The title is always "Kopia zapasowa"/"Backup", and the question is the dialog's
        // text.
        material.DialogFrame.show(new app.actions.StateActions(file, 6), new d0.a_2(-1093526720, confirm, true), null,
                new d0.a_2(-1093526721, new ComposableSection(file, 0), true), null,
                new d0.a_2(-1093526722, new TextContent("Kopia zapasowa", "Backup"), true),
                new d0.a_2(-1093526723, new widgets.LabelContent(question, 7), true), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }

    private static void chip(boolean selected, kotlin.jvm.functions.Function0 onClick, String label, V.p_2 composer) {
        // A chip gets its selected flag, its click action and its label as a LabelContent kind 7.
        S.V_2.a(selected, onClick, new d0.a_2(-1093526724, new widgets.LabelContent(label, 7), true), null, false, null, null, null, null,
                null, null, null, composer, 0, 0, 4088);
    }

    private static V.Y_2 state(V.p_2 composer, Supplier<Object> initial) {
        // The state is made with the STRUCTURAL policy. initial.get() runs only on the first pass,
        // so settings.language(), for example, is read once and later changes come only through
        // setValue.
        return remember(composer, () -> (V.Y_2) runtime.Effects.mutableStateOf(initial.get(), runtime.PolicyToken.STRUCTURAL));
    }

    /**
     * Returns the value kept for this call site. init runs only when composer.H() gives V.l_2.a,
     * and its result is handed to composer.b0. Otherwise the kept value is returned with an
     * unchecked cast to T, so each call site must always ask for the same type.
     */
    private static <T> T remember(V.p_2 composer, Supplier<T> init) {
        Object value = composer.H();
        if (value == V.l_2.a) {
            value = init.get();
            composer.b0(value);
        }
        return (T) value;
    }
}
