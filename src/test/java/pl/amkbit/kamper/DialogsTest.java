/*
 * Mounts one dialog at a time, MessageDialog or EditDialog from AppUiUtils, as the whole content
 * of a Robolectric activity through show, then drives it with UiDriver. The shared onClose lambda
 * counts into closed, and messages collects what onMessage receives, so each test can check both
 * after its clicks.
 */
package pl.amkbit.kamper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.ui.util.AppUiUtils;
import com.google.android.gms.internal.ads.nd;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import model.EditDialogModel;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.Composer;
import standin.UiHost;

/** The message dialog and the edit dialog, rendered by the UI stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private final List<Object> messages = new ArrayList<>();
    /**
     * Counts onClose calls; each test expects exactly one after its closing step.
     */
    private int closed;
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Replaces the activity's content with the dialog and returns a driver that has already run
     * the looper.
     */
    private UiDriver show(kotlin.jvm.functions.Function2 dialog) {
        UiHost.setContent(activity, new d0.a_2(1, dialog, true));
        return new UiDriver(activity);
    }

    private final Function0 onClose = () -> {
        closed++;
        return Unit.INSTANCE;
    };

    @Test
    public void messageDialogSendsSubjectAndBody() {
        nd handle = new nd();
        Function1 onMessage = message -> {
            messages.add(message);
            return Unit.INSTANCE;
        };
        UiDriver ui = show((composer, changed) -> {
            AppUiUtils.MessageDialog(handle, onClose, onMessage, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        ui.type("Subject", "Pytanie");
        // A subject alone keeps Send disabled; the message field must be filled too.
        assertFalse(ui.find("Send").isEnabled());
        ui.type("Message", "Czy jest wersja na tablet?").click("Send");
        // The handle keeps each send as a {subject, body} pair in handle.sent.
        assertArrayEquals(new String[]{"Pytanie", "Czy jest wersja na tablet?"}, handle.sent.get(0));
        assertEquals("Message sent.", messages.get(0));
        assertEquals(1, closed);
    }

    @Test
    public void editDialogRunsTheTaskAndShowsItsResultOrError() {
        // An array so the lambda can change the count: the first run throws and every later run
        // returns the result text.
        int[] runs = {0};
        EditDialogModel model = new EditDialogModel("Restore the backup?", context -> {
            if (runs[0]++ == 0) {
                throw new IllegalStateException("The file is damaged.");
            }
            return "Restored 3 trips.";
        });
        UiDriver ui = show((composer, changed) -> {
            AppUiUtils.EditDialog(model, onClose, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        ui.click("Run");
        // The thrown exception's message is shown, and clicking Run again retries the task.
        assertTrue(ui.has("The file is damaged."));
        ui.click("Run");
        assertTrue(ui.has("Restored 3 trips."));
        // After a successful run, Run is disabled.
        assertFalse(ui.find("Run").isEnabled());
        ui.click("Close");
        assertEquals(1, closed);
    }
}
