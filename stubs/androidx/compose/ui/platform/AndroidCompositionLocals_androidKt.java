/* Stand-in for the UI toolkit's Android locals (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt): b = the local Context (the host Activity). */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}
    public static final runtime.CompositionLocal b = new V.Q0_2(c -> c.context);
}
