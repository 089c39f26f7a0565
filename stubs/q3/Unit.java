// Stands in for kotlin's Unit under a short name: the field is kotlin.Unit.INSTANCE itself.
package q3;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {}
}
