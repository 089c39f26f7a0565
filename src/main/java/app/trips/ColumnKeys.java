/*
 * Holds four shared ComposableSlot constants, each created once at class load from an int key and
 * a content lambda from SectionLambdas or ScreenLambdas.
 */
package app.trips;

public abstract class ColumnKeys {
    public static final slots.ComposableSlot columnKeyA = new slots.ComposableSlot(-419303222, SectionLambdas.columnKeyAContent, false);
    public static final slots.ComposableSlot columnKeyB = new slots.ComposableSlot(1533339849, SectionLambdas.columnKeyBContent, false);
    public static final slots.ComposableSlot columnKeyC = new slots.ComposableSlot(858835190, ScreenLambdas.columnKeyCContent, false);
    public static final slots.ComposableSlot columnKeyD = new slots.ComposableSlot(1346882296, ScreenLambdas.columnKeyDContent, false);
}
