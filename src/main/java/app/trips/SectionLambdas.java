/*
 * Contents of SortKeys' and ColumnKeys' slots (the other half is in ScreenLambdas). No screen shows these
 * slots and nothing in the code says what they draw, so they hold no content (null).
 */
package app.trips;

public final class SectionLambdas {
    private SectionLambdas() {
    }

    public static final Object sortKeyBContent = null;
    public static final Object sortKeyDContent = null;
    public static final Object sortKeyEContent = null;
    public static final Object sortKeyFContent = null;
    public static final Object sortKeyJContent = null;
    public static final Object sortKeyKContent = null;
    public static final Object sortKeyLContent = null;
    public static final Object sortKeyMContent = null;
    public static final Object sortKeyRContent = null;
    public static final Object sortKeyAlphaContent = null;
    public static final Object columnKeyAContent = null;
    public static final Object columnKeyBContent = null;
}
