/* Stands in for androidx.core's NotificationManagerCompat: posts through the platform's
 * NotificationManager. The app posts one notification, so it always has the same id and a new one
 * replaces the last. */
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    private static final int NOTIFICATION_ID = 1;

    private final NotificationManager manager;

    public NotificationManagerCompat(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    public void a(Notification notification) {
        manager.notify(NOTIFICATION_ID, notification);
    }
}
