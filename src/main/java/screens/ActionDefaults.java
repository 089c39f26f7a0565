/*
 * The fixed slots of AppUiUtils' dialogs: the titles of the message, edit, password and reset
 * dialogs and the edit dialog's icon (the backup icon of AppUiUtils.getSettingsBackupIcon).
 */
package screens;

import app.actions.TextContent;
import app.ui.util.AppUiUtils;
import lambda.ComposableLambda;
import pl.amkbit.kamper.R;

public final class ActionDefaults {
    public static final ComposableLambda messageDialogTitle = new d0.a_2(-1110428361, new TextContent("Napisz do nas", "Write to us"), true);
    public static final ComposableLambda editDialogTitle = new d0.a_2(1690212850, new TextContent("Kopia zapasowa", "Backup"), true);
    public static final ComposableLambda passwordDialogTitle = new d0.a_2(-1468004187, new TextContent(R.string.account_change_password), true);
    public static final ComposableLambda resetDialogTitle = new d0.a_2(386522216, new TextContent(R.string.account_reset), true);
    public static final ComposableLambda editDialogIcon = new d0.a_2(-1984553911, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        S.H1_2.a(AppUiUtils.getSettingsBackupIcon(), null, null, 0L, (V.p_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, true);

    private ActionDefaults() {
    }
}
