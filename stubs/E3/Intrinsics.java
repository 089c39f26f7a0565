// Stands in for kotlin's Intrinsics under the E3 package: the j_2 helpers, plus b = checkNotNull.
package E3;

public final class Intrinsics extends j_2 {
    private Intrinsics() {}

    public static void b(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
}
