/*
 * What the edit dialog (AppUiUtils.EditDialog) works on: the text it shows, the task its confirm
 * button runs with the Context (it returns the text shown afterwards, and throws
 * IllegalStateException with the message to show when it fails), and busy, true while the task runs;
 * the dialog can then be neither dismissed nor confirmed again.
 */
package model;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class EditDialogModel {
    public final String text;
    public final Function1<Context, String> task;
    public boolean busy;

    public EditDialogModel(String text, Function1<Context, String> task) {
        this.text = text;
        this.task = task;
    }
}
