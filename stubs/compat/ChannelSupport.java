/* Stands in for androidx.core's notification-channel compat check, called before a channel is
 * created; the platform (API 26+) needs no preparation, so there is nothing to do. */
package compat;

public final class ChannelSupport {
    private ChannelSupport() {
    }

    public static void prepare() {
    }
}
