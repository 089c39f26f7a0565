package pl.amkbit.kamper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.trips.ReminderNotifier;

/**
 * The daily alarm's receiver: posts the day's reminder notification and arms the alarm for the next
 * 09:00, since the alarm fires only once.
 */
public class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderNotifier.showReminders(context);
        ReminderNotifier.scheduleReminderAlarm(context);
    }
}
