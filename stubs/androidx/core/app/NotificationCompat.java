/* Stands in for androidx.core's NotificationCompat (the builder fields and calls ReminderNotifier
 * uses); the platform's Notification.Builder builds the notification. */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationCompat {
    /** Long text shown when the notification is expanded. */
    public static class BigTextStyle {
        public CharSequence b;
    }

    public static class Builder {
        private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

        private final Context context;
        private final String channelId;
        /** Holds the fields set directly on it (the small icon). */
        public final Notification p = new Notification();
        /** Title. */
        public CharSequence e;
        /** Text. */
        public CharSequence f;
        /** Opened on a tap. */
        public PendingIntent g;
        private BigTextStyle style;
        private boolean autoCancel;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
        }

        /** Cuts text longer than 5 KiB characters, as the notification limits do. */
        public static CharSequence b(CharSequence text) {
            if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
                return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
            }
            return text;
        }

        public void e(BigTextStyle style) {
            this.style = style;
        }

        /** A tap dismisses the notification. */
        public void c() {
            autoCancel = true;
        }

        public Notification a() {
            Notification.Builder builder = new Notification.Builder(context, channelId)
                    .setSmallIcon(p.icon)
                    .setContentTitle(e)
                    .setContentText(f)
                    .setContentIntent(g)
                    .setAutoCancel(autoCancel);
            if (style != null) {
                builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
            }
            return builder.build();
        }
    }
}
