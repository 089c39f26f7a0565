/*
 * Contents of SortKeys' and ColumnKeys' slots (the other half is in SectionLambdas). No screen shows these
 * slots and nothing in the code says what they draw, so they hold no content (null).
 */
package app.trips;

public final class ScreenLambdas {
    private ScreenLambdas() {
    }

    public static final Object sortKeyAContent = null;
    public static final Object sortKeyCContent = null;
    public static final Object sortKeyGContent = null;
    public static final Object sortKeyHContent = null;
    public static final Object sortKeyIContent = null;
    public static final Object sortKeyNContent = null;
    public static final Object sortKeyOContent = null;
    public static final Object sortKeyPContent = null;
    public static final Object sortKeyQContent = null;
    public static final Object sortKeySContent = null;
    public static final Object sortKeyTContent = null;
    public static final Object sortKeyUContent = null;
    public static final Object sortKeyVContent = null;
    public static final Object sortKeyWContent = null;
    public static final Object sortKeyXContent = null;
    public static final Object sortKeyYContent = null;
    public static final Object sortKeyZContent = null;
    public static final Object sortKeyBetaContent = null;
    public static final Object columnKeyCContent = null;
    public static final Object columnKeyDContent = null;
}
