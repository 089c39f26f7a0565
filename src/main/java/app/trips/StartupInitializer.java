/*
 * Runs one startup step that sets up and schedules reminder notifications. Each call to d builds a
 * fresh instance through i and immediately runs its l step with kotlin.Unit.INSTANCE.
 */
package app.trips;

import android.content.Context;
import android.os.Build;

import forms.FormFields;

public final class StartupInitializer extends w3.i_2 implements D3.e_2 {
    public final Context context;

    public StartupInitializer(Context context, u3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        StartupInitializer startupInitializer = (StartupInitializer) i((N3.w_2) scope, (u3.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        startupInitializer.l(unit);
        return unit;
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 continuation) {
        return new StartupInitializer(this.context, continuation);
    }

    @Override
    public final Object l(Object result) {
        FormFields.throwOnFailure(result);
        // Skipped when running under Robolectric.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            Context context = this.context;
            // createChannel is called before scheduleReminderAlarm, and both use the context given to the constructor.
            ReminderNotifier.createChannel(context);
            ReminderNotifier.scheduleReminderAlarm(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
