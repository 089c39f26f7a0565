package expenses;

/**
 * Helpers shared across the app: the permission check, clamping, the about lines, the settings-like
 * screen and the empty state.
 */
public final class ExpenseSection {
    private ExpenseSection() {
    }

    /** The password icon of the account section, built by AppUiUtils on first use. */
    public static vector.ImageVector passwordIcon;

    /** Whether this app holds permission: PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED. */
    public static int checkPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** value, or the nearer bound when it lies outside min..max. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The same for a double (the colour-space transfer functions clamp with it). */
    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * The app's about lines: its name and version, then the device in the secondary colour. The
     * other four arguments are the caller's optional slots and are left out (null) by every caller.
     */
    public static void show(model.AppConfig model, Object modifier, Object first, Object second, Object third, V.p_2 composer,
                            int changed) {
        S.y3_2.b(model.appName + " " + model.version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.F3_2) composer.k(S.G3_2.a)).h, composer, 0, 0, 65534);
        S.y3_2.b(model.device, null, ((S.W_2) composer.k(S.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066);
    }

    /**
     * A settings-like screen: the header, then the body, in one full-size column that scrolls with
     * scrollState. The settings state is the settings content's own (it reads it from the store);
     * the modifier slot is left out (null) by every caller.
     */
    public static void screen(app.actions.ScreenState scrollState, l0.SettingsState settingsState, d0.a_2 header, d0.a_2 body, Object modifier,
                              V.p_2 composer, int changed) {
        composer.R(-1231272001);
        composer.V();
        composer.l(F0.j_2.b);
        V.d_2.S(F0.j_2.f, composer, A.y_2.a(A.m_2.g(12), h0.b_2.x, composer, 6));
        V.d_2.S(F0.j_2.d, composer, androidx.compose.foundation.layout.a_2.g(
                r0.a_2.h(androidx.compose.foundation.layout.c_2.c, scrollState), 16));
        header.invoke(A.B_2.a, composer, 6);
        body.invoke(A.B_2.a, composer, 6);
        composer.p(true);
        composer.p(false);
    }

    /** The screen shown while there are no vehicles: the description, the add button and the demo-data button. */
    public static void emptyState(String description, String buttonLabel, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function0 onDemo, V.p_2 composer, int changed) {
        composer.R(430163001);
        composer.V();
        composer.l(F0.j_2.b);
        V.d_2.S(F0.j_2.f, composer, A.y_2.a(A.m_2.g(16), h0.b_2.x, composer, 6));
        V.d_2.S(F0.j_2.d, composer, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 24));
        S.y3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.F3_2) composer.k(S.G3_2.a)).k, composer, 0, 0, 65534);
        S.J2.b(onAdd, null, false, null, null, null, null, null, null, new d0.a_2(430163002, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
            S.y3_2.b(buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false), composer, 805306368, 510);
        S.J2.j(onDemo, null, false, null, null, null, null, null, null, app.trips.SettingsPanelContents.demoButtonContent, composer, 805306368, 510);
        composer.p(true);
        composer.p(false);
    }
}
