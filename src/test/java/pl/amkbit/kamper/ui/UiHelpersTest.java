/*
 * Runs AppUiUtils helpers whose results depend on platform classes: a key value from a KeyEvent, a
 * colour state list from resources, and an alpha mask bitmap. Two tests check caching by identity
 * with assertSame.
 */
package pl.amkbit.kamper.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import app.ui.util.AppUiUtils;
import draw.DrawScopeRef;
import layout.LayoutDirection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The public helpers whose results come from the platform. */
@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void keyValueCarriesTheKeyCode() {
        // The key value holds the key code in the upper 32 bits, and the lower 32 bits are zero
        // for this event.
        assertEquals((long) KeyEvent.KEYCODE_ENTER << 32, AppUiUtils.keyOf(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
    }

    @Test
    public void colorStateListIsCachedUntilTheConfigurationChanges() {
        ColorStateList first = AppUiUtils.getColorStateList(context, android.R.color.primary_text_light);
        assertNotNull(first);
        assertSame(first, AppUiUtils.getColorStateList(context, android.R.color.primary_text_light));
        // Adding the night qualifier changes the configuration, after which the same resource id
        // yields a new object, so the cache does not outlive a configuration change.
        RuntimeEnvironment.setQualifiers("+night");
        assertNotSame(first, AppUiUtils.getColorStateList(context, android.R.color.primary_text_light));
    }

    @Test
    public void maskBitmapIsSizedFromTheRadiusAndReused() {
        DrawScopeRef scope = new DrawScopeRef(() -> LayoutDirection.Ltr);
        Bitmap large = AppUiUtils.buildMaskBitmap(scope, 3.2f).bitmap;
        // A radius of 3.2 gives an 8-pixel-wide ALPHA_8 bitmap; the later call with the smaller
        // radius 2 returns that same bitmap, so a mask that is large enough is reused.
        assertEquals(8, large.getWidth());
        assertEquals(Bitmap.Config.ALPHA_8, large.getConfig());
        assertSame(large, AppUiUtils.buildMaskBitmap(scope, 2f).bitmap);
    }
}
