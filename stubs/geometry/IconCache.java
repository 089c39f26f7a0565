/* Stands in for the UI toolkit's geometry helpers (Size/Offset packing: two floats, the first in the
 * high 32 bits) and for the cache field of the Logout icon, which AppUiUtils builds on first use. */
package geometry;

import vector.ImageVector;

public final class IconCache {
    public static ImageVector logoutIcon;

    private IconCache() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
