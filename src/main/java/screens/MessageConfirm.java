/*
 * The send button of the message dialog, enabled while no message is being sent and neither the
 * subject nor the body is blank. A click hands the message to the ads SDK's handle in scope
 * (AppUiUtils.launchLoad), then reports it through onMessage and closes the dialog; a refused message
 * stays with its error shown.
 */
package screens;

import app.common.Localization;
import app.ui.util.AppUiUtils;
import com.google.android.gms.internal.ads.nd;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;
import scope.TaskScope;

public final class MessageConfirm implements kotlin.jvm.functions.Function2 {
    public final Function0 onClose;
    public final Function1 onMessage;
    public final TaskScope scope;
    public final MutableState sending;
    public final MutableState subject;
    public final MutableState body;
    public final MutableState errorState;
    public final nd handle;

    public MessageConfirm(Function0 onClose, Function1 onMessage, TaskScope scope, MutableState sending, MutableState subject,
                         MutableState body, MutableState errorState, nd handle) {
        this.onClose = onClose;
        this.onMessage = onMessage;
        this.scope = scope;
        this.sending = sending;
        this.subject = subject;
        this.body = body;
        this.errorState = errorState;
        this.handle = handle;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        boolean enabled = !(Boolean) sending.getValue() && !((String) subject.getValue()).isBlank() && !((String) body.getValue()).isBlank();
        S.J2.j((kotlin.jvm.functions.Function0) this::send, null, enabled, null, null, null, null, null, null,
                new d0.a_2(1604215570, new app.actions.TextContent("Wyślij", "Send"), true), (V.p_2) composerArg, 805306368, 506);
        return kotlin.Unit.INSTANCE;
    }

    private Object send() {
        AppUiUtils.launchLoad(scope, errorState, sending, (Function1) continuation -> {
            handle.send((String) subject.getValue(), (String) body.getValue());
            onMessage.invoke(Localization.localized("Wiadomość wysłana.", "Message sent."));
            onClose.invoke();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
