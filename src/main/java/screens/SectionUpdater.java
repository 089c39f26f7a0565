/*
 * Replays a composable of the account section with the arguments it had: tag 1 LoginScreen (third
 * is its close action), tag 2 AccountSection (third is its message callback). The stored change
 * bits go on with the lowest bit set.
 */
package screens;

import app.auth.AuthRepository;
import app.ui.util.AppUiUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.AppConfig;
import runtime.Composer;

public final class SectionUpdater implements kotlin.jvm.functions.Function2 {
    public final AuthRepository authRepository;
    public final AppConfig config;
    public final Object third;
    public final Function0 action;
    public final int changedBits;
    public final int tag;

    public SectionUpdater(AuthRepository authRepository, AppConfig config, Object third, Function0 action, int changedBits, int tag) {
        this.authRepository = authRepository;
        this.config = config;
        this.third = third;
        this.action = action;
        this.changedBits = changedBits;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = V.d_2.W(changedBits | 1);
        if (tag == 1) {
            AppUiUtils.LoginScreen(authRepository, config, (Function0) third, action, (Composer) composer, flags);
        } else {
            AppUiUtils.AccountSection(authRepository, config, (Function1) third, action, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
