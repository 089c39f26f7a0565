/*
 * The confirm action of the settings screen's backup dialogs (BackupConfirmButton variants 0 and 1),
 * over the file picked for the dialog, a content Uri held in fileState. Kind 0 writes the
 * repository's backup into the file; kind 1 reads the records of the backup in the file. The work
 * runs on the scope. onResult receives the outcome: the records read (kind 1), or the message to
 * show, after which the file is forgotten (fileState null) and the dialog closes.
 */
package app.actions;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;

import app.common.Localization;
import app.data.Repository;

public final class BackupAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onResult;
    public final N3.w_2 scope;
    public final V.Y_2 fileState;
    public final Context context;
    public final Repository repository;

    /** settingsState is the store's (TripStore.settingsState), which BackupConfirmButton hands on; the action reads none of it. */
    public BackupAction(int kind, kotlin.jvm.functions.Function1 onResult, N3.w_2 scope, V.Y_2 fileState, Context context, l0.SettingsState settingsState,
                        Repository repository) {
        this.kind = kind;
        this.onResult = onResult;
        this.scope = scope;
        this.fileState = fileState;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        N3.y_2.q(this.scope, null, null, (kotlin.jvm.functions.Function0) this::run, 3);
        return kotlin.Unit.INSTANCE;
    }

    private Object run() {
        Uri file = (Uri) this.fileState.getValue();
        Object outcome;
        try {
            if (this.kind == 0) {
                try (OutputStream out = this.context.getContentResolver().openOutputStream(file, "wt")) {
                    out.write(this.repository.backup().getBytes(StandardCharsets.UTF_8));
                }
                outcome = Localization.localized("Zapisano kopię zapasową.", "The backup has been saved.");
            } else {
                byte[] bytes;
                try (InputStream in = this.context.getContentResolver().openInputStream(file)) {
                    bytes = in.readAllBytes();
                }
                outcome = this.repository.readBackup(new String(bytes, StandardCharsets.UTF_8));
            }
        } catch (IOException | JSONException e) {
            outcome = Localization.localized(this.kind == 0 ? "Nie udało się zapisać kopii: " : "Nie udało się odczytać kopii: ",
                    this.kind == 0 ? "The backup could not be saved: " : "The backup could not be read: ") + e.getMessage();
        }
        if (outcome instanceof String) {
            this.fileState.setValue(null);
        }
        this.onResult.invoke(outcome);
        return kotlin.Unit.INSTANCE;
    }
}
