/* Stand-in for the UI toolkit's listSaver (readable name saveable.SaverFactory). */
package saveable;

public final class SaverFactory {
    private SaverFactory() {}
    public static savers.StateSaver listSaver(Object save, Object restore) { return new savers.StateSaver(save, restore); }
}
