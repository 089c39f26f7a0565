/*
 * Runs one startup step that sets up and schedules reminder notifications. Each call to invoke builds a
 * fresh instance through create and immediately runs its invokeSuspend step with kotlin.Unit.INSTANCE.
 */
package app.trips;

import android.content.Context;
import android.os.Build;

import forms.FormFields;

public final class StartupInitializer extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;

    public StartupInitializer(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StartupInitializer startupInitializer = (StartupInitializer) create((N3.w_2) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        startupInitializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new StartupInitializer(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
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
