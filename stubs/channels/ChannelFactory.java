/* Stands in for androidx.core's NotificationChannelCompat builder: the app's one channel, id "kamper",
 * with default importance, under the given visible name. */
package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static NotificationChannel create(String name) {
        return new NotificationChannel("kamper", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
