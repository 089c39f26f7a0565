/* The record store's name for the app's text helper (app.common.Localization), and a JSON helper. */
package util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.common.Localization;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static String localized(String pl, String en) {
        return Localization.localized(pl, en);
    }

    /** The objects of a JSON array in order, skipping other values; null gives an empty list. */
    public static List<JSONObject> objectsOf(JSONArray array) {
        ArrayList<JSONObject> objects = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.optJSONObject(i);
                if (o != null) {
                    objects.add(o);
                }
            }
        }
        return objects;
    }
}
