// Stands in for kotlin's mapCapacity and toMutableMap.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtil {
    private MapUtil() {}

    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static LinkedHashMap toMutableMap(Map map) { return (LinkedHashMap) MapsKt.toMutableMap(map); }
}
