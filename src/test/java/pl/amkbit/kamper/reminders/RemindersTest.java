/*
 * Each test starts with the notification permission granted, the channel created and a vehicle
 * whose date 7 days ahead feeds the inspection line. Tests either call the receiver's onReceive
 * directly or fire the alarm that ReminderNotifier sets. They then read the notifications that the
 * shadow NotificationManager recorded.
 */
package pl.amkbit.kamper.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import app.trips.CarState;
import app.trips.ReminderNotifier;
import app.trips.VehicleType;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import pl.amkbit.kamper.OdbiorcaPrzypomnien;
import pl.amkbit.kamper.UiDriver;

/** The 09:00 alarm, the receiver and the once-a-day notification. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    @Before
    public void vehicleWithInspectionInAWeek() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ReminderNotifier.createChannel(app);
        UiDriver.store().saveVehicle(new CarState("v1", VehicleType.KAMPER, "Ducato", "", LocalDate.now().plusDays(7).toString(), "", "", 0, 0, 0,
                "", 0, 0, "", new ArrayList<>(), ""));
    }

    private List<Notification> posted() {
        return shadowOf(notifications).getAllNotifications();
    }

    /**
     * Calls onReceive directly, as delivery of the broadcast would.
     */
    private void receive() {
        new OdbiorcaPrzypomnien().onReceive(app, new Intent(app, OdbiorcaPrzypomnien.class));
    }

    @Test
    public void postsTheInspectionLineOnceADay() {
        receive();
        assertEquals(1, posted().size());
        Notification n = posted().get(0);
        assertEquals("kamper", n.getChannelId());
        assertEquals("In 7 days: Ducato: inspection", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        // cancelAll empties the posted list, so the empty check shows that a second receive on the
        // same day posts nothing.
        notifications.cancelAll();
        receive();
        assertTrue(posted().isEmpty());
    }

    @Test
    public void postsNothingWithoutTheNotificationPermission() {
        // With the permission denied, onReceive must post nothing.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        receive();
        assertTrue(posted().isEmpty());
    }

    @Test
    public void armsOneAlarmForTheNext0900ThatPostsTheReminder() {
        // Scheduling twice must leave exactly one alarm.
        ReminderNotifier.scheduleReminderAlarm(app);
        ReminderNotifier.scheduleReminderAlarm(app);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getScheduledAlarms().get(0);
        // The expected trigger is today at 09:00 if now is earlier, otherwise tomorrow; a run at
        // 10:15 expects the next day's 09:00.
        LocalDateTime nine = LocalDate.now().atTime(LocalTime.of(9, 0));
        if (!LocalDateTime.now().isBefore(nine)) {
            nine = nine.plusDays(1);
        }
        assertEquals(nine.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarm.getTriggerAtMs());
        // The alarm's PendingIntent must target the receiver class.
        assertEquals(OdbiorcaPrzypomnien.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        alarms.fireAlarm(alarm);
        // Idling the main looper delivers the fired broadcast before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, posted().size());
        assertEquals("In 7 days: Ducato: inspection", posted().get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }
}
