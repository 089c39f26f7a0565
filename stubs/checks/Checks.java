// Stands in for kotlin's Intrinsics under a readable name; hands on to the real class.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object x, Object y) { return Intrinsics.areEqual(x, y); }

    public static void checkNotNullParameter(Object value, String parameter) { Intrinsics.checkNotNullParameter(value, parameter); }
}
