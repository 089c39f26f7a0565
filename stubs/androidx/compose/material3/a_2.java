/*
 * Stand-in for the UI toolkit's Switch (obfuscated name androidx.compose.material3.a_2):
 * a(checked, onCheckedChange, modifier, thumb, p4, colours, source, composer, changed). Parameter 4 is
 * ignored (its meaning is not known; reading it as "enabled" would disable the switch).
 */
package androidx.compose.material3;

public final class a_2 {
    private a_2() {}
    public static void a(boolean checked, Object onChange, Object modifier, Object thumb, boolean p4, Object colors, Object source,
                         V.p_2 composer, int changed) {
        standin.Widgets.toggle(composer, checked, onChange, modifier);
    }
}
