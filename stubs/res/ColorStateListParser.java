/* Stands in for androidx.core's ColorStateList XML inflater: the platform's parser does it. */
package res;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListParser {
    private ColorStateListParser() {
    }

    public static ColorStateList inflate(Resources res, XmlResourceParser xml, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        return ColorStateList.createFromXml(res, xml, theme);
    }
}
