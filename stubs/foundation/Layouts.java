/* Stand-in for the UI toolkit's Spacer (readable name foundation.Layouts). */
package foundation;

public final class Layouts {
    private Layouts() {}
    public static void spacer(runtime.Composer composer, Object modifier) { standin.Widgets.spacer(composer, modifier); }
}
