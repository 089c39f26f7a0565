package pl.amkbit.kamper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import app.trips.TripData;
import app.trips.TripStore;
import common.Helpers;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives the app's views the way a person would, for the tests and the launcher: find a view by its
 * text, hint or content description, click it, type into a field, tick a box, press back, print
 * the visible tree and write a screenshot. Every step lets the main looper run afterwards.
 */
public final class UiDriver {
    public final Activity activity;

    public UiDriver(Activity activity) {
        this.activity = activity;
        idle();
    }

    /** The app's store on the test application's files, as MainActivity builds it. */
    public static TripStore store() {
        return new TripStore(RuntimeEnvironment.getApplication(), Helpers.configFor("Kamper"));
    }

    /** What the store's file holds now, as the screens read it. */
    public static TripData data() {
        return TripStore.loadSnapshot((Map) store().store.records.getValue());
    }

    /** Starts MainActivity past the tutorial of the first start. */
    public static UiDriver start() {
        store().prefs.edit().putBoolean("samouczek", true).commit();
        return new UiDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    /** All visible views whose text, hint or description equals (or, if none does, contains) s. */
    public List<View> findAll(String s) {
        List<View> exact = new ArrayList<>();
        List<View> partial = new ArrayList<>();
        collect(root(), s, exact, partial);
        return exact.isEmpty() ? partial : exact;
    }

    /** The last match: overlays (dialogs) come after the screen beneath them. */
    public View find(String s) {
        List<View> all = findAll(s);
        if (all.isEmpty()) {
            throw new AssertionError("no view shows \"" + s + "\" in:\n" + dump());
        }
        return all.get(all.size() - 1);
    }

    public boolean has(String s) {
        return !findAll(s).isEmpty();
    }

    public UiDriver click(String s) {
        View v = find(s);
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
        return this;
    }

    /** Types into the text field whose hint (label) or current text is label. */
    public UiDriver type(String label, String text) {
        View v = find(label);
        if (!(v instanceof EditText)) {
            throw new AssertionError("\"" + label + "\" is not a text field: " + v);
        }
        v.requestFocus();
        ((EditText) v).setText(text);
        idle();
        return this;
    }

    /** Ticks or unticks the check box, chip or switch with this text. */
    public UiDriver tick(String s) {
        View v = find(s);
        if (!(v instanceof CompoundButton)) {
            throw new AssertionError("\"" + s + "\" is not a check box: " + v);
        }
        v.performClick();
        idle();
        return this;
    }

    public UiDriver back() {
        activity.onBackPressed();
        idle();
        return this;
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root(), "  ", out);
        return out.toString();
    }

    /** Every visible text on screen, in tree order, one per line. */
    public String texts() {
        StringBuilder out = new StringBuilder();
        texts(root(), out);
        return out.toString();
    }

    public File screenshot(File png) throws IOException {
        View decor = root();
        png.getAbsoluteFile().getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()),
                Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("Bitmap.compress failed");
            }
        }
        return png;
    }

    private static CharSequence label(View v) {
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            if (t.getText() != null && t.getText().length() > 0) {
                return t.getText();
            }
            if (t.getHint() != null) {
                return t.getHint();
            }
        }
        return v.getContentDescription();
    }

    private static void collect(View v, String s, List<View> exact, List<View> partial) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        CharSequence hint = v instanceof TextView ? ((TextView) v).getHint() : null;
        for (CharSequence c : new CharSequence[] {label(v), hint}) {
            if (c != null && c.toString().equals(s)) {
                exact.add(v);
                break;
            } else if (c != null && c.toString().contains(s)) {
                partial.add(v);
                break;
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), s, exact, partial);
            }
        }
    }

    private static void dump(View v, String indent, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append(indent).append(v.getClass().getSimpleName());
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            out.append(" \"").append(t.getText()).append('"');
            if (t.getHint() != null) {
                out.append(" hint=\"").append(t.getHint()).append('"');
            }
        } else if (v.getContentDescription() != null) {
            out.append(" [").append(v.getContentDescription()).append(']');
        }
        if (v instanceof CompoundButton && ((CompoundButton) v).isChecked()) {
            out.append(" (checked)");
        }
        if (!v.isEnabled()) {
            out.append(" (disabled)");
        }
        out.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), indent + "  ", out);
            }
        }
    }

    private static void texts(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        CharSequence c = label(v);
        if (c != null && c.length() > 0) {
            out.append(c).append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                texts(g.getChildAt(i), out);
            }
        }
    }
}
