/*
 * The confirm action of the settings screen's restore step (BackupConfirmButton variant 2): the
 * records read from a backup (list) are merged into the store (TripSync.restore), the records shown
 * for confirmation (recordsState) and the picked file (fileState) are forgotten, which closes the
 * dialog, onResult receives the message to show and onDone runs last.
 */
package app.actions;

import java.util.ArrayList;

import app.common.Localization;
import app.trips.TripStore;

public final class RestoreAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onDone;
    public final kotlin.jvm.functions.Function1 onResult;
    public final V.Y_2 recordsState;
    public final V.Y_2 fileState;
    public final ArrayList list;
    public final TripStore store;

    public RestoreAction(kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 onResult, V.Y_2 recordsState, V.Y_2 fileState, ArrayList list, TripStore store) {
        this.onDone = onDone;
        this.onResult = onResult;
        this.recordsState = recordsState;
        this.fileState = fileState;
        this.list = list;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        int restored = this.store.sync.restore(this.list);
        this.recordsState.setValue(null);
        this.fileState.setValue(null);
        this.onResult.invoke(Localization.localized("Przywrócono rekordów z kopii: ", "Records restored from the backup: ") + restored);
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
