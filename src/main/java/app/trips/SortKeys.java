/*
 * Holds a fixed table of ComposableSlot constants. Each is built once when the class loads, from
 * an int key, a content lambda taken from ScreenLambdas or SectionLambdas, and false. The fields
 * carry no logic of their own. Callers read them as shared singletons, so every use of, say,
 * sortKeyC refers to the same slot object and the same lambda. The letter suffixes are only names
 * and imply no ordering between the slots.
 */
package app.trips;

import app.actions.TextContent;
import slots.ComposableSlot;

public abstract class SortKeys {
    /**
     * Every entry here has its own key and is paired with exactly one lambda. Changing a key, or
     * moving a lambda to another entry, changes what that constant carries; the trailing false is
     * identical in every entry.
     */
    public static final ComposableSlot sortKeyA = new ComposableSlot(-1167905805, ScreenLambdas.sortKeyAContent, false);
    public static final ComposableSlot sortKeyB = new ComposableSlot(-1021474628, SectionLambdas.sortKeyBContent, false);
    public static final ComposableSlot sortKeyC = new ComposableSlot(1869891707, ScreenLambdas.sortKeyCContent, false);
    public static final ComposableSlot sortKeyD = new ComposableSlot(-2111219776, SectionLambdas.sortKeyDContent, false);
    public static final ComposableSlot sortKeyE = new ComposableSlot(1196146129, SectionLambdas.sortKeyEContent, false);
    public static final ComposableSlot sortKeyF = new ComposableSlot(-1227974086, SectionLambdas.sortKeyFContent, false);
    public static final ComposableSlot sortKeyG = new ComposableSlot(887114184, ScreenLambdas.sortKeyGContent, false);
    public static final ComposableSlot sortKeyH = new ComposableSlot(107797682, ScreenLambdas.sortKeyHContent, false);
    public static final ComposableSlot sortKeyI = new ComposableSlot(-598798924, ScreenLambdas.sortKeyIContent, false);
    public static final ComposableSlot sortKeyJ = new ComposableSlot(-1564592967, SectionLambdas.sortKeyJContent, false);
    public static final ComposableSlot sortKeyK = new ComposableSlot(-910164031, SectionLambdas.sortKeyKContent, false);
    public static final ComposableSlot sortKeyL = new ComposableSlot(-657228552, SectionLambdas.sortKeyLContent, false);
    public static final ComposableSlot sortKeyM = new ComposableSlot(506352633, SectionLambdas.sortKeyMContent, false);
    public static final ComposableSlot sortKeyN = new ComposableSlot(-506688037, ScreenLambdas.sortKeyNContent, false);
    public static final ComposableSlot sortKeyO = new ComposableSlot(-383784100, ScreenLambdas.sortKeyOContent, false);
    public static final ComposableSlot sortKeyP = new ComposableSlot(143918464, ScreenLambdas.sortKeyPContent, false);
    public static final ComposableSlot sortKeyQ = new ComposableSlot(819078590, ScreenLambdas.sortKeyQContent, false);
    public static final ComposableSlot sortKeyR = new ComposableSlot(-1387554343, SectionLambdas.sortKeyRContent, false);
    public static final ComposableSlot sortKeyS = new ComposableSlot(-943453434, ScreenLambdas.sortKeySContent, false);
    public static final ComposableSlot sortKeyT = new ComposableSlot(-1093399048, ScreenLambdas.sortKeyTContent, false);
    public static final ComposableSlot sortKeyU = new ComposableSlot(-322082253, ScreenLambdas.sortKeyUContent, false);
    public static final ComposableSlot sortKeyV = new ComposableSlot(2033213597, ScreenLambdas.sortKeyVContent, false);
    public static final ComposableSlot sortKeyW = new ComposableSlot(-1108838385, ScreenLambdas.sortKeyWContent, false);
    public static final ComposableSlot sortKeyX = new ComposableSlot(-1452169462, ScreenLambdas.sortKeyXContent, false);
    public static final ComposableSlot sortKeyY = new ComposableSlot(583971208, ScreenLambdas.sortKeyYContent, false);
    public static final ComposableSlot sortKeyZ = new ComposableSlot(-3052957, ScreenLambdas.sortKeyZContent, false);
    /**
     * Alpha and Beta follow Z in the same form. sortKeyAlpha draws from SectionLambdas and
     * sortKeyBeta from ScreenLambdas, so the two source classes are interleaved rather than
     * grouped.
     */
    public static final ComposableSlot sortKeyAlpha = new ComposableSlot(1886329030, SectionLambdas.sortKeyAlphaContent, false);
    public static final ComposableSlot sortKeyBeta = new ComposableSlot(-598402841, ScreenLambdas.sortKeyBetaContent, false);
    /** Labels of the trip editor's add-stop and add-cost buttons and of the stop dialog's save button. */
    public static final ComposableSlot addStopContent = new ComposableSlot(1528514342, new TextContent("Dodaj postój", "Add stop"), false);
    public static final ComposableSlot addCostContent = new ComposableSlot(-709161147, new TextContent("Dodaj koszt", "Add cost"), false);
    public static final ComposableSlot saveStayContent = new ComposableSlot(-1315040542, new TextContent("Zapisz", "Save"), false);
    /** Label of the expense editor's save button. */
    public static final ComposableSlot saveExpenseContent = new ComposableSlot(-1315040543, new TextContent("Zapisz", "Save"), false);
}
