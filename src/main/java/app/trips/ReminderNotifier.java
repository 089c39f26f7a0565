/*
 * Posts at most one daily reminder notification about upcoming vehicle appointments and schedules
 * the broadcast alarm that triggers it. createChannel registers the notification channel, and
 * scheduleReminderAlarm arms a broadcast to OdbiorcaPrzypomnien for the next 09:00. showReminders
 * loads the stored trip data, filters appointments by how many days away they are and posts the
 * resulting lines as one notification. The preference entry przyp_dzien records the last day a
 * notification was posted, which limits posting to once a day.
 */
package app.trips;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import channels.ChannelFactory;
import com.google.android.gms.internal.ads.E6;
import compat.ChannelSupport;
import dates.ServiceDates;
import forms.FormFields;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import pl.amkbit.kamper.MainActivity;
import pl.amkbit.kamper.OdbiorcaPrzypomnien;

public abstract class ReminderNotifier {
    public static void createChannel(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Notification channels exist only from API 26, so older devices skip this step entirely.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = (NotificationManager) ctx.getSystemService(NotificationManager.class);
            ChannelSupport.prepare();
            notificationManager.createNotificationChannel(ChannelFactory.create(lang.Localization.pick("Kamper i łódź — terminy", "Camper & boat")));
        }
    }

    public static void showReminders(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        String string = ctx.getString(2131558561);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        model.AppConfig appStore = common.Helpers.configFor(string);
        TripStore store = new TripStore(ctx, appStore);
        LocalDate today = LocalDate.now();
        SharedPreferences sharedPreferences = store.prefs;
        // Reminders are on unless the przypominaj preference has been set to false.
        if (!sharedPreferences.getBoolean("przypominaj", true)) {
            return;
        }
        // From API 33, posting needs the POST_NOTIFICATIONS runtime permission; without it the
        // method returns before doing any work.
        if (Build.VERSION.SDK_INT >= 33 && expenses.ExpenseSection.checkPermission(ctx, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        String lastNotified = sharedPreferences.getString("przyp_dzien", "");
        if (lastNotified == null) {
            lastNotified = "";
        }
        // przyp_dzien holds today's ISO date string once a notification has gone out, so a second
        // run on the same day stops here.
        if (lastNotified.equals(today.toString())) {
            return;
        }
        TripData data = TripStore.loadSnapshot((Map) ((flow.StateHolder) store.store.records).getValue());
        Iterable appointments = app.ui.util.AppUiUtils.upcomingReminders(data.vehicles, today);
        ArrayList messages = new ArrayList();
        for (Appointment appointment : (Iterable<Appointment>) appointments) {
            // daysBetween is negative for past dates. Lines are built by distance: 30, 7 or 1 days
            // ahead gets an "In N days" prefix and 0 gets a "Today" prefix. Winterising entries
            // also produce a line at 45 and 14 days. A service entry dated today that is not
            // annual takes the else branch and is listed only on Mondays, as its bare description.
            long daysBetween = ChronoUnit.DAYS.between((Temporal) today, (Temporal) appointment.date);
            boolean isToday = Intrinsics.areEqual(appointment.date, today);
            String description = appointment.description;
            String line = null;
            if (!isToday || !kotlin.text.StringsKt.contains(description, lang.Localization.pick("serwis", "Service"), false) || kotlin.text.StringsKt.contains(description, lang.Localization.pick("roczny", "annual"), false)) {
                if (CollectionsKt.listOf(new Long[]{30L, 7L, 1L}).contains(Long.valueOf(daysBetween))) {
                    line = E6.k(lang.Localization.pick("Za " + lang.Localization.daysText(daysBetween) + " (" + lang.Localization.dateText(appointment.date) + "): ", "In " + lang.Localization.daysText(daysBetween) + ": "), description);
                } else if (daysBetween == 0) {
                    line = E6.k(lang.Localization.pick("DZIŚ: ", "Today: "), description);
                } else if (kotlin.text.StringsKt.contains(description, lang.Localization.pick("zimowanie", "Winterise"), false)) {
                    if (CollectionsKt.listOf(new Long[]{45L, 14L}).contains(Long.valueOf(daysBetween))) {
                        line = description;
                    }
                }
            } else {
                if (today.getDayOfWeek() == DayOfWeek.MONDAY) {
                    line = description;
                }
            }
            if (line != null) {
                messages.add(line);
            }
        }
        if (messages.isEmpty()) {
            return;
        }
        // The day is recorded only when at least one line exists, and before posting, so a failed
        // post still counts as today's reminder.
        String todayText = today.toString();
        Intrinsics.checkNotNullParameter(todayText, "v");
        sharedPreferences.edit().putString("przyp_dzien", todayText).apply();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(ctx, "kamper");
        builder.p.icon = android.R.drawable.ic_popup_reminder;
        // The builder is given the first line, an "and N more" count when there are several lines,
        // and every line joined by newlines. With three lines the count reads "and 2 more".
        builder.e = NotificationCompat.Builder.b((CharSequence) CollectionsKt.first(messages));
        builder.f = NotificationCompat.Builder.b(messages.size() > 1 ? lang.Localization.pick(E6.j("i jeszcze ", messages.size() - 1), "and " + (messages.size() - 1) + " more") : "");
        NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
        style.b = NotificationCompat.Builder.b(r3.l_2.w(messages, "\n", null, null, null, 62));
        builder.e(style);
        builder.g = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class), 67108864);
        builder.c();
        Notification notifications = builder.a();
        Intrinsics.checkNotNullExpressionValue(notifications, "build(...)");
        try {
            // Any throwable from posting goes to FormFields.handleError instead of propagating.
            new NotificationManagerCompat(ctx).a(notifications);
        } catch (Throwable e) {
            FormFields.handleError(e);
        }
    }

    public static void scheduleReminderAlarm(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        AlarmManager alarmManager = (AlarmManager) ctx.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // Cancelling first with the same request code 89, receiver and flags as the new alarm
        // makes this call replace any earlier alarm rather than add a second one.
        alarmManager.cancel(PendingIntent.getBroadcast(ctx, 89, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592));
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime atTime = now.toLocalDate().atTime(LocalTime.of(9, 0));
        // At exactly 09:00 or later the alarm moves to tomorrow; at 08:59 it fires today.
        if (!now.isBefore(atTime)) {
            atTime = atTime.plusDays(1);
        }
        alarmManager.setAndAllowWhileIdle(0, atTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), PendingIntent.getBroadcast(ctx, 89, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592));
    }
}
