/*
 * The main screen's message callback: given a message, it launches on the screen's scope and shows
 * the message in the host's message line.
 */
package navigation;

public final class HostAction implements kotlin.jvm.functions.Function1 {
    public final S3.d_2 scope;
    public final ScreenHost host;

    public HostAction(S3.d_2 scope, ScreenHost host, int kind) {
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object invoke(Object message) {
        String text = (String) message;
        N3.y_2.q(this.scope, null, null, (kotlin.jvm.functions.Function0) () -> {
            this.host.hostState.show(text);
            return kotlin.Unit.INSTANCE;
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
