/*
 * Collects static helpers for the app's Compose UI. They pack and clamp layout constraints into
 * one long, build vector icons once and cache them, and look up resource colours through a cache
 * that checks configuration and theme. Others validate HTTP headers, build vehicle checklists,
 * summarise yearly expenses and compute service reminders, and several composables draw the login,
 * account and dialog screens. Every composable follows one protocol: open a restart group, fold
 * changed into dirty bits, then either skip or read and write remembered slots in a fixed order,
 * and finally register an update block that replays the call. The constraint helpers share one bit
 * layout: createConstraints validates, packConstraints encodes, and the offset and constrain
 * helpers decode through ConstraintBits and encode again. Some helpers keep mutable state in
 * static fields of other classes, such as the mask bitmap in IdGenerator.
 */
package app.ui.util;

import app.auth.AuthRepository;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.StrictMode;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.Localizer;

import bidi.ResolvedDirection;


import collection.SparseEntries;


import com.google.android.gms.internal.ads.E6;
import com.google.android.gms.internal.ads.hc;
import com.google.android.gms.internal.ads.nd;

import coroutines.CoroutineLauncher;

import app.trips.Appointment;
import app.trips.Expense;
import app.trips.ExpenseCategory;
import app.trips.SortComparator;
import app.trips.Step;
import app.trips.CampStay;
import app.trips.Trip;
import app.trips.CarState;
import app.trips.VehicleType;
import app.trips.YearSummary;

import draw.DrawScopeRef;

import drawables.DrawableLoader;

import drawscope.BlurCache;
import drawscope.BlurState;
import drawscope.DrawOps;

import kotlin.NoWhenBranchMatchedException;

import evaluation.EvaluationInput;

import flow.StateStream;

import flows.ActionState;

import foundation.ActionAdapter;
import foundation.Layouts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import geometry.IconCache;

import graphics.BitmapFactoryUtil;
import graphics.CanvasRef;
import graphics.ColorValues;
import graphics.DrawCanvas;
import graphics.ImageBitmapHolder;
import dates.ServiceDates;
import graphics.TintFilter;

import helpers.ListContent;

import http.Headers;

import httputil.FormatUtil;

import input.KeyboardActions;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.text.StringsKt;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;

import keys.KeyMapper;

import lambda.ComposableLambda;
import lambda.Lambdas;

import layout.ConstraintBits;
import layout.DensityRef;
import layout.LayoutDirection;

import lazylayout.ComposeUpdate;
import lazylayout.KeyedEntry;
import lazylayout.PinnedItems;
import lazylayout.PopupUpdate;
import lazylayout.SlotPair;


import logging.Logger;

import material.ColorScheme;
import material.ColorSchemes;
import material.DialogFrame;
import material.InfoText;
import material.LocalTextStyle;
import material.TextFieldComposable;
import material.TextStyleHolder;

import expenses.ExpenseSection;
import math.OffsetUtil;

import model.AccountState;
import model.EditDialogModel;
import model.AppConfig;
import model.NoOpAction;

import pinnable.OnChangeAdapter;

import pinning.PinnableLocals;

import platform.DensityLocals;
import platform.DensityValue;

import rect.RectBounds;

import res.ColorCacheEntry;
import res.ColorCacheStore;
import res.ColorLoader;
import res.ColorStateListParser;
import res.ResourcesKey;

import resources.ResourceAccess;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.Effects;
import runtime.IntState;
import runtime.MutableState;
import runtime.ObservedState;
import runtime.PathBuilder;
import runtime.PolicyToken;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.ValueState;

import scope.TaskScope;

import screens.AccountContent;
import screens.ActionDefaults;
import screens.EditDialogUpdater;
import app.actions.ComposableSection;
import app.actions.DataAction;
import screens.MessageConfirm;
import screens.EditConfirm;
import screens.EditDismiss;
import app.actions.AccountConfirmButton;
import app.actions.LoginSubmitButton;
import screens.FieldsLambda;
import screens.LabelLambda;
import screens.LoadBlock;
import app.actions.LoginMode;
import screens.SectionUpdater;
import screens.EditDialogText;
import app.actions.StayDetailsContent;
import app.actions.StateActions;
import app.actions.DismissButton;
import screens.UpdateLambda;

import selection.BoxClick;
import selection.BoxUpdate;
import selection.DirectionalToggleUpdate;
import selection.PaddingDefaults;
import selection.ToggleAction;
import selection.ToggleContent;
import selection.ToggleHandler;
import selection.ToggleState;

import semantics.ModifierOps;

import shadow.IdGenerator;

import snapshot.Snapshot;
import snapshot.Snapshots;


import text.KeyboardOptions;

import textstyle.FontSpec;

import ui.AlignmentCompanion;
import ui.AlignmentSpec;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierSpec;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import webkit.ClassLoaders;

import forms.FormFields;

import window.ActionButton;
import window.ToggleOptions;

public abstract class AppUiUtils {
    public static ImageVector primaryIcon;
    public static ImageVector secondaryIcon;
    public static ImageVector tertiaryIcon;
    public static ImageVector quaternaryIcon;
    /**
     * Cache for getPersonAddIcon, null until its first call; the next field does the same for
     * getSettingsBackupIcon.
     */
    public static ImageVector personAddIcon;
    public static ImageVector settingsBackupIcon;

    /**
     * Encodes four bounds into one long. Widths come first in each half: the focus tag sits in
     * bits 0-1, minWidth starts at bit 2 and maxWidth+1 starts at bit 33. The height fields follow
     * straight after the width fields, so where they start depends on how many bits the width
     * needs. Callers normally go through createConstraints, which checks min <= max and
     * non-negative minimums first; this method only rejects sizes too large to fit.
     */
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue;
        // An unbounded maximum carries no size, so the minimum decides how many bits the height
        // needs. Otherwise the maximum decides, because after createConstraints it is never
        // smaller than the minimum.
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        // bitsNeeded sizes each dimension by the value that must be stored, so a bounded maximum,
        // not the minimum, sets the width of both of that dimension's fields.
        int heightBits = bitsNeeded(heightValue);
        int widthValue;
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = bitsNeeded(widthValue);
        // The two dimensions share 31 bits per half. bitsNeeded returns 255 for values of 262143
        // or more, so such a size always lands here. A width needing 18 bits leaves only 13 for
        // the height.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
                    + " in Constraints");
        }
        int maxWidthPlusOne = maxWidth + 1;
        // Maximums are stored plus one so that 0 can mean unbounded. For maxWidth
        // Integer.MAX_VALUE the sum overflows to Integer.MIN_VALUE, the arithmetic shift gives -1,
        // its complement is 0 and the field becomes 0. For maxWidth 100 the shift gives 0, the
        // mask is all ones and the field is 101.
        int maxWidthField = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int maxHeightField = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // focus selects how the remaining bits are split between width and height
        int focus = 0;
        // A width needing 13 bits keeps focus 0; 15 bits give 1, 16 give 2 and 18 give 3. A
        // decoder reads this tag to find where the height fields begin.
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // offset is 0, 2, 3 or 5 for focus 0 to 3, which is exactly how many width bits there are
        // beyond 13. So minHeight starts at bit 15+offset, right after minWidth (2+13, 2+15, 2+16,
        // 2+18), and maxHeight starts at 46+offset, right after maxWidth. Example: minWidth 0,
        // maxWidth 100, minHeight 0 and an unbounded height give focus 0 and offset 0, so the
        // result is 101 << 33 with every other field zero.
        int offset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        return (long) maxWidthField << 33 | (focus | (long) minWidth << 2) | (long) minHeight << offset + 15
                | (long) maxHeightField << offset + 46;
    }

    /**
     * Returns a square mask bitmap for the given radius, drawn through a BlurCache. The bitmap,
     * its canvas and the cache live in static fields of IdGenerator and are reused. Each call
     * therefore overwrites the pixels of the bitmap it returned last time, and a caller must
     * finish with one result before the next call.
     */
    public static final ImageBitmapHolder buildMaskBitmap(DrawScopeRef drawScope, float radius) {
        // The cast binds before the multiplication: radius 3.2 rounds up to 4, and the side
        // becomes 8 pixels.
        int size = (int) Math.ceil(radius) * 2;
        ImageBitmapHolder bitmap = IdGenerator.bitmap;
        DrawCanvas canvas = IdGenerator.canvas;
        BlurCache cache = IdGenerator.drawScope;
        reuse: {
            // A bitmap is reused when both its sides are at least size, so after one large radius
            // every smaller request gets that larger bitmap. Only a missing or too-small bitmap is
            // replaced.
            if (bitmap != null && canvas != null) {
                Bitmap androidBitmap = bitmap.bitmap;
                if (size <= androidBitmap.getWidth() && size <= androidBitmap.getHeight()) {
                    break reuse;
                }
            }
            // A new bitmap always comes with a new canvas bound to it, and both are stored
            // together so the pair never gets out of step.
            bitmap = BitmapFactoryUtil.createBitmap(size, size, 1);
            IdGenerator.bitmap = bitmap;
            canvas = BitmapFactoryUtil.createCanvas(bitmap);
            IdGenerator.canvas = canvas;
        }
        // The BlurCache is created on first use only. Later calls keep the same instance and
        // change only its drawParams.
        if (cache == null) {
            cache = new BlurCache();
            IdGenerator.drawScope = cache;
        }
        LayoutDirection layoutDirection = drawScope.host.getLayoutDirection();
        Bitmap androidBitmap = bitmap.bitmap;
        // The draw state takes the real bitmap dimensions, which can exceed size when an older,
        // larger bitmap is reused.
        long bitmapSize = IconCache.packSize(androidBitmap.getWidth(), androidBitmap.getHeight());
        BlurState state = cache.drawParams;
        // The cache's density, layout direction, canvas and size are saved, then pointed at this
        // bitmap so the draw calls below render into it.
        DensityRef previousDensity = state.density;
        LayoutDirection previousDirection = state.layoutDirection;
        CanvasRef previousCanvas = state.canvas;
        long previousSize = state.size;
        state.density = drawScope;
        state.layoutDirection = layoutDirection;
        state.canvas = canvas;
        state.size = bitmapSize;
        canvas.save();
        // The first rect covers the whole bitmap through cache.size(), which now reports the
        // bitmap size set above. The rect and circle after it are sized from radius.
        DrawOps.drawRect(cache, ColorValues.BLACK, 0L, cache.size(), 58);
        DrawOps.drawRect(cache, BitmapFactoryUtil.color(4278190080L), 0L, IconCache.packSize(radius, radius), 120);
        DrawOps.drawCircle(cache, BitmapFactoryUtil.color(4278190080L), radius, IdGenerator.strokeOf(radius, radius), null, 120);
        canvas.restore();
        // Writing back the four saved values after canvas.restore leaves the shared cache as it
        // was for any other drawing that goes through it.
        state.density = previousDensity;
        state.layoutDirection = previousDirection;
        state.canvas = previousCanvas;
        state.size = previousSize;
        return bitmap;
    }

    public static final boolean valuesEqual(int value, int other) {
        return value == other;
    }

    /**
     * Obtains the WebView provider factory as an InvocationHandler by reflection. From API 28 the
     * class loader comes from ClassLoaders.webViewClassLoader(). Below that, the hidden static
     * WebView.getFactory is made accessible and invoked, and the class loader of the object it
     * returns is used. Reflection failures in that older branch are wrapped in RuntimeException;
     * failures in the final lookup surface as the declared checked exceptions.
     */
    public static InvocationHandler createWebViewProviderFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ClassLoader classLoader;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            classLoader = ClassLoaders.webViewClassLoader();
        } else {
            try {
                Method declaredMethod = WebView.class.getDeclaredMethod("getFactory", new Class[0]);
                declaredMethod.setAccessible(true);
                // getFactory is static, so invoke gets a null receiver and no arguments. Only the
                // returned object's class loader is used, not the object itself.
                classLoader = declaredMethod.invoke(null, new Object[0]).getClass().getClassLoader();
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        // Class.forName runs with initialize false; the class is initialised when its static
        // createWebViewProviderFactory is invoked. The result is cast to InvocationHandler.
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, classLoader).getDeclaredMethod("createWebViewProviderFactory", new Class[0]).invoke(null, new Object[0]);
    }

    /**
     * Resolves a ColorStateList for a resource id, first from a process-wide cache and otherwise
     * by inflating XML. The cache maps a ResourcesKey of the Resources and Theme to a SparseArray
     * of entries keyed by id. An entry counts only if it was stored under an equal Configuration
     * and theme hash, so after a configuration or theme change old entries miss and are dropped.
     * Plain colour values and failed inflation go to ColorLoader.load, whose result is not cached
     * here.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources res = context.getResources();
        Resources.Theme theme = context.getTheme();
        ResourcesKey key = new ResourcesKey(res, theme);
        ColorStateList inflated;
        ColorStateList cached;
        lookup: {
            synchronized (ColorCacheStore.LOCK) {
                // The lookup and the later insert each hold ColorCacheStore.LOCK. Resource reading
                // and inflation run between the two locked sections, outside the lock.
                SparseArray entries = (SparseArray) ColorCacheStore.CACHE.get(key);
                inflated = null;
                if (entries != null && entries.size() > 0) {
                    ColorCacheEntry entry = (ColorCacheEntry) entries.get(id);
                    if (entry != null) {
                        // A null theme matches a stored hash of 0; otherwise the stored hash must
                        // equal theme.hashCode(). Both the configuration and the theme must match
                        // for the cached value to be returned.
                        if (entry.configuration.equals(res.getConfiguration())
                                && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                            cached = entry.value;
                            break lookup;
                        }
                        // A stale entry is removed at once, so a later store for this id does not
                        // sit next to an outdated one.
                        entries.remove(id);
                    }
                }
                cached = null;
            }
        }
        if (cached == null) {
            // The TypedValue is kept per thread and reused across calls, so concurrent callers
            // never share an instance.
            ThreadLocal typedValues = ColorCacheStore.TYPED_VALUE;
            TypedValue value = (TypedValue) typedValues.get();
            if (value == null) {
                value = new TypedValue();
                typedValues.set(value);
            }
            // resolveRefs true follows resource references to their final value, so the type check
            // below sees what the id finally points to.
            res.getValue(id, value, true);
            int type = value.type;
            // color values (types 28..31) are left to the framework
            if (type < TypedValue.TYPE_FIRST_COLOR_INT || type > TypedValue.TYPE_LAST_COLOR_INT) {
                // Any other type is read as an XML colour selector. An exception during inflation
                // is logged and leaves inflated null, so the fallback below takes over.
                XmlResourceParser xml = res.getXml(id);
                try {
                    inflated = ColorStateListParser.inflate(res, xml, theme);
                } catch (Exception e) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                }
            }
            // Only a successful inflation is cached. The entry keeps the configuration current at
            // store time and the theme, which is what the match above compares later.
            if (inflated != null) {
                synchronized (ColorCacheStore.LOCK) {
                    WeakHashMap cache = ColorCacheStore.CACHE;
                    SparseArray entries = (SparseArray) cache.get(key);
                    if (entries == null) {
                        entries = new SparseArray<>();
                        cache.put(key, entries);
                    }
                    entries.append(id, new ColorCacheEntry(inflated, key.resources.getConfiguration(), theme));
                    cached = inflated;
                }
            } else {
                // Both plain colour values and failed inflations end here; the result is returned
                // without being cached.
                cached = ColorLoader.load(res, id, theme);
            }
        }
        return cached;
    }

    public static Drawable getDrawable(Context context, int id) {
        return DrawableLoader.get().getDrawable(context, id);
    }

    /**
     * Converts the platform key code to the key value used elsewhere through
     * KeyMapper.keyFromCode. The event's action and meta state are ignored.
     */
    public static final long keyOf(KeyEvent keyEvent) {
        return KeyMapper.keyFromCode(keyEvent.getKeyCode());
    }

    /**
     * Builds the Outlined.PersonAdd vector on the first call and caches it in personAddIcon, so
     * later calls return the same instance. The path has five closed subpaths, filled black
     * through one TintFilter.
     */
    public static final ImageVector getPersonAddIcon() {
        ImageVector imageVector = personAddIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.PersonAdd", false);
        TintFilter tintFilter = new TintFilter(ColorValues.BLACK);
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.moveTo(15.0f, 12.0f);
        pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.close();
        pathBuilder.moveTo(15.0f, 6.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(15.0f, 14.0f);
        pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.0f, 18.0f);
        pathBuilder.curveToRelative(0.22f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
        pathBuilder.curveToRelative(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
        pathBuilder.lineTo(9.0f, 18.0f);
        pathBuilder.close();
        pathBuilder.moveTo(6.0f, 15.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(6.0f, 10.0f);
        pathBuilder.lineTo(6.0f, 7.0f);
        pathBuilder.lineTo(4.0f, 7.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.lineTo(1.0f, 10.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.close();
        // All subpaths go into one path with one fill; addPath takes the accumulated nodes, so
        // every moveTo and close above must come before this call.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, tintFilter);
        ImageVector icon = imageVectorBuilder.build();
        personAddIcon = icon;
        return icon;
    }

    /**
     * Same lazy pattern as getPersonAddIcon, for Outlined.SettingsBackupRestore cached in
     * settingsBackupIcon. The path has two closed subpaths: an inner disc and an outer arc with an
     * arrowhead.
     */
    public static final ImageVector getSettingsBackupIcon() {
        ImageVector imageVector = settingsBackupIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.SettingsBackupRestore", false);
        TintFilter tintFilter = new TintFilter(ColorValues.BLACK);
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.moveTo(14.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 3.0f);
        pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        pathBuilder.lineTo(0.0f, 12.0f);
        pathBuilder.lineToRelative(4.0f, 4.0f);
        pathBuilder.lineToRelative(4.0f, -4.0f);
        pathBuilder.lineTo(5.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
        pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
        pathBuilder.curveToRelative(-1.51f, 0.0f, -2.91f, -0.49f, -4.06f, -1.3f);
        pathBuilder.lineToRelative(-1.42f, 1.44f);
        pathBuilder.curveTo(8.04f, 20.3f, 9.94f, 21.0f, 12.0f, 21.0f);
        pathBuilder.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        pathBuilder.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, tintFilter);
        ImageVector icon = imageVectorBuilder.build();
        settingsBackupIcon = icon;
        return icon;
    }

    /**
     * Maps KeyEvent.getAction to a small type code: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives
     * 1, and any other action gives 0.
     */
    public static final int keyEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        int type;
        if (action != KeyEvent.ACTION_DOWN) {
            type = 1;
            if (action != KeyEvent.ACTION_UP) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * Extracts five bits of value starting at shift, so the result is always 0 to 31. For value
     * 0x3E0 and shift 5 it returns 31.
     */
    public static final int bitsAt(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * True for the seven Unicode punctuation categories that Character.getType reports: dash (20),
     * start (21), end (22), connector (23), other (24), initial quote (29) and final quote (30).
     * Symbols, letters and spaces return false. The int parameter is a code point, so
     * supplementary characters are classified as well.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION || type == Character.START_PUNCTUATION;
    }

    /**
     * Returns blank strings, and strings that already start with ca-app-pub-, unchanged. Any other
     * value is appended to a fixed prefix that ends with a slash.
     */
    public static String withAdPrefix(String adUnitId) {
        return (StringsKt.isBlank(adUnitId) || StringsKt.startsWith(adUnitId, "ca-app-pub-", false)) ? adUnitId : "ca-app-pub-0000000000000000/".concat(adUnitId);
    }

    /**
     * Wraps contentLambda in an ActionAdapter and pairs it with onValueChange in a new
     * ActionState. onValueChange goes through TypeIntrinsics.beforeCheckcastToFunctionOfArity with arity 1 before the
     * state is built.
     */
    public static final ActionState actionStateOf(Function2 contentLambda, Function1 onValueChange) {
        ActionAdapter actionAdapter = new ActionAdapter(contentLambda);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(onValueChange, 1);
        return new ActionState(actionAdapter, 1, onValueChange);
    }

    /**
     * Builds Headers from alternating names and values. The array is cloned before trimming, so
     * the caller's varargs array stays untouched. Every element is trimmed; then each name must be
     * non-empty visible ASCII and each value may hold only tab and printable ASCII. Any violation
     * throws IllegalArgumentException before Headers is created.
     */
    public static Headers headersOf(String... namesAndValues) {
        // An odd count would leave a name without a value. For example, headersOf("Accept") throws
        // here before anything else is checked.
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        String[] trimmed = namesAndValues.clone();
        int length = trimmed.length;
        int nameIndex = 0;
        for (int i = 0; i < length; i++) {
            String element = trimmed[i];
            // Nulls are rejected before trimming. Because trimming comes first, a value of only
            // spaces becomes empty, which checkHeaderValue accepts but checkHeaderName rejects.
            if (element == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            trimmed[i] = StringsKt.trim(element).toString();
        }
        // last is the index of the final name to check. The loop visits nameIndex = 0, 2, 4 and so on,
        // stopping after the pair that starts at last; a negative last skips the checks entirely.
        int last = ProgressionUtilKt.getProgressionLastElement(0, trimmed.length - 1, 2);
        if (last >= 0) {
            while (true) {
                String name = trimmed[nameIndex];
                String value = trimmed[nameIndex + 1];
                // The name is checked first, so a pair with a bad name and a bad value reports the
                // name. The value check gets the name so its message can say which header failed.
                checkHeaderName(name);
                checkHeaderValue(value, name);
                if (nameIndex == last) {
                    break;
                }
                nameIndex += 2;
            }
        }
        return new Headers(trimmed);
    }

    /**
     * Shifts all four bounds by the given amounts and clamps each result at zero; unbounded
     * maximums stay Integer.MAX_VALUE. Example: width 10..50 with horizontal -20 becomes 0..30,
     * since minWidth -10 clamps to 0. Min and max move by the same amount, so min <= max still
     * holds and createConstraints's checks pass.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = ConstraintBits.minWidth(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = ConstraintBits.maxWidth(constraints);
        // Integer.MAX_VALUE stands for unbounded and must not be shifted. Adding even 1 would
        // overflow to a negative number and then clamp to 0.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = ConstraintBits.minHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = ConstraintBits.maxHeight(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int shifted = maxHeight + vertical;
            maxHeight = shifted >= 0 ? shifted : 0;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Default-argument form: bit 1 of mask replaces horizontal with 0 and bit 2 replaces vertical
     * with 0. Example: mask 3 ignores both offsets and returns the constraints re-encoded
     * unchanged.
     */
    public static long offsetConstraintsDefault(int horizontal, int vertical, int mask, long constraints) {
        return offsetConstraints((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    /**
     * Builds the end-of-trip checklist as new Step objects, none of them done. Ordinals 0 and 1 of
     * VehicleType get six items, from grey water to battery charging. Every other ordinal gets
     * five items, from flushing the engine to the main switch. Localizer.tr takes the Polish text
     * first and the English text second, so a wording change must update both.
     */
    public static ArrayList afterTripChecklist(VehicleType type) {
        int ordinal = type.ordinal();
        Iterable iterable;
        // The choice rests on ordinal(), so reordering the VehicleType constants moves types
        // between the two lists.
        if (ordinal != 0 && ordinal != 1) {
            iterable = CollectionsKt.listOf(new String[]{Localizer.tr("Sp\u0142uka\u0107 silnik s\u0142odk\u0105 wod\u0105",
                    "Flush engine"), Localizer.tr("Spisa\u0107 motogodziny", "Engine hours"),
                    Localizer.tr("Wyj\u0105\u0107 elektronik\u0119 i rzeczy osobiste", "Remove electronics"),
                    Localizer.tr("Plandeka / pokrowiec, zabezpieczy\u0107 cumy", "Cover, lines"),
                    Localizer.tr("Wy\u0142\u0105czy\u0107 g\u0142\u00f3wny wy\u0142\u0105cznik pr\u0105du",
                    "Main switch off")});
        } else {
            iterable = CollectionsKt.listOf(new String[]{Localizer.tr("Opr\u00f3\u017cni\u0107 szar\u0105 wod\u0119 i kaset\u0119 WC",
                    "Empty grey water, toilet"), Localizer.tr("Lod\u00f3wka pusta, uchylona", "Fridge empty, ajar"),
                    Localizer.tr("Zakr\u0119ci\u0107 butl\u0119 gazow\u0105", "Close gas"),
                    Localizer.tr("Spisa\u0107 licznik, zatankowa\u0107", "Odometer, refuel"),
                    Localizer.tr("Pranie po\u015bcieli, sprz\u0105tanie", "Laundry, cleaning"),
                    Localizer.tr("Pod\u0142\u0105czy\u0107 \u0142adowanie akumulatora", "Charge battery")});
        }
        // The list is presized from the iterable and filled in source order, so the returned steps
        // keep the order of the arrays above.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (String s : (Iterable<String>) iterable) {
            list.add(new Step(s, false));
        }
        return list;
    }

    /**
     * Builds the pre-trip checklist. Ordinals 2 and 3 get a seven-item list plus one extra item
     * chosen by whether the type is ZAGLOWKA. Ordinals 0 and 1 get a nine-item list plus a hitch
     * item only for PRZYCZEPA, and nothing extra through EmptyList.INSTANCE for the other. Any other
     * ordinal throws NoWhenBranchMatchedException, so a new VehicleType constant needs a branch here, while
     * afterTripChecklist and winterChecklist send unknown ordinals to their second list.
     */
    public static ArrayList beforeTripChecklist(VehicleType type) {
        int ordinal = type.ordinal();
        Iterable iterable;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2 && ordinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
            List list = CollectionsKt.listOf(new String[]{Localizer.tr("Prognoza i ostrze\u017cenia (wiatr, burze)", "Forecast"),
                    Localizer.tr("Kamizelki dla wszystkich, ko\u0142o ratunkowe", "Life jackets"),
                    Localizer.tr("Paliwo, olej, zal\u0119zowanie sprawdzone", "Fuel, oil, bilge"),
                    Localizer.tr("Akumulator, \u015bwiat\u0142a nawigacyjne", "Battery, nav lights"),
                    Localizer.tr("Dokumenty, patent, rejestracja", "Documents, licence"),
                    Localizer.tr("Kotwica, cumy, odbijacze, wios\u0142o", "Anchor, lines, fenders, paddle"),
                    Localizer.tr("Telefon w wodoszczelnym etui, numer WOPR 601 100 100", "Phone, rescue number")});
            String polish;
            String english;
            // Exactly one of these two texts is appended, after the seven shared items, so it
            // always ends the checklist.
            if (type == VehicleType.ZAGLOWKA) {
                polish = "Takielunek, \u017cagle, szoty sprawdzone";
                english = "Rigging, sails";
            } else {
                polish = "Wy\u0142\u0105cznik awaryjny (smycz) podpi\u0119ty";
                english = "Kill cord";
            }
            // CollectionsKt.plus joins the shared list and the one-element list, keeping the
            // shared items first.
            iterable = CollectionsKt.plus(list, CollectionsKt.listOf(Localizer.tr(polish, english)));
        } else {
            iterable = CollectionsKt.plus(CollectionsKt.listOf(new String[]{Localizer.tr("Butla gazowa \u2014 poziom, zaw\u00f3r, szczelno\u015b\u0107",
                    "Gas bottle"),
                    Localizer.tr("Woda czysta zatankowana, szara opr\u00f3\u017cniona", "Fresh water full, grey empty"),
                    Localizer.tr("Kaseta WC opr\u00f3\u017cniona, chemia", "Toilet cassette"),
                    Localizer.tr("Lod\u00f3wka prze\u0142\u0105czona na 12 V / gaz", "Fridge to 12 V / gas"),
                    Localizer.tr("Szafki i drzwi zamkni\u0119te, rzeczy zabezpieczone", "Cupboards locked"),
                    Localizer.tr("Okna dachowe i markiza zamkni\u0119te", "Roof vents, awning closed"),
                    Localizer.tr("Kabel 230 V od\u0142\u0105czony i schowany", "Power cable stowed"),
                    Localizer.tr("Stopnie wej\u015bciowe z\u0142o\u017cone, podpory podniesione", "Steps and jacks up"),
                    Localizer.tr("Ci\u015bnienie w oponach, o\u015bwietlenie", "Tyres, lights")}),
                    type == VehicleType.PRZYCZEPA
                    ? CollectionsKt.listOf(Localizer.tr("Zaczep, linka zrywaj\u0105ca, wtyczka, lusterka",
                    "Hitch, breakaway cable, mirrors")) : EmptyList.INSTANCE);
        }
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (String s : (Iterable<String>) iterable) {
            list.add(new Step(s, false));
        }
        return list;
    }

    /**
     * Summarises one year of spending for one vehicle or, when vehicleId is null, for all
     * vehicles. Expenses and trips count only if their date parses and falls in year; unparseable
     * dates are dropped without notice. Amounts are summed per category, trip stop costs are added
     * to ExpenseCategory.POSTOJ, and the grand total, distance and count are summed over the rows
     * that remain.
     */
    public static YearSummary yearSummary(int year, String vehicleId, List expenses, List trips) {
        ArrayList yearExpenses = new ArrayList<>();
        Iterator iterator = expenses.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Expense expense = (Expense) item;
            // Localizer.parseDate may return null, and the null check below is what drops such
            // rows instead of failing on them.
            LocalDate date = Localizer.parseDate(expense.date);
            // With a non-null vehicleId, an expense whose own vehicleId is null is excluded, since
            // Intrinsics.areEqual compares null only equal to null.
            if (date != null && date.getYear() == year && (vehicleId == null || Intrinsics.areEqual(expense.vehicle, vehicleId))) {
                yearExpenses.add(item);
            }
        }
        ArrayList yearTrips = new ArrayList<>();
        Iterator tripIterator = trips.iterator();
        while (tripIterator.hasNext()) {
            Object item = tripIterator.next();
            Trip trip = (Trip) item;
            LocalDate date = Localizer.parseDate(trip.fromDate);
            if (date != null && date.getYear() == year && (vehicleId == null || Intrinsics.areEqual(trip.vehicle, vehicleId))) {
                yearTrips.add(item);
            }
        }
        // A LinkedHashMap keeps categories in the order they first appear, until the sort below
        // replaces that order.
        LinkedHashMap byCategory = new LinkedHashMap<>();
        for (Object item : yearExpenses) {
            ExpenseCategory category = ((Expense) item).category;
            Object group = byCategory.get(category);
            if (group == null) {
                group = new ArrayList<>();
                byCategory.put(category, group);
            }
            ((List) group).add(item);
        }
        Map totals = new LinkedHashMap<>(MapsKt.mapCapacity(byCategory.size()));
        Iterator entries = byCategory.entrySet().iterator();
        while (entries.hasNext()) {
            long sum = 0L;
            Map.Entry entry = (Map.Entry) entries.next();
            Object key = entry.getKey();
            Iterator amounts = ((List) entry.getValue()).iterator();
            while (amounts.hasNext()) {
                sum += ((Expense) amounts.next()).amount;
            }
            // Each category maps to a boxed Long sum, and later code casts the values back to Long
            // and Number.
            totals.put(key, sum);
        }
        LinkedHashMap mutableTotals = (LinkedHashMap) MapsKt.toMutableMap(totals);
        long stopCosts = 0L;
        // A trip's cost is the sum of CampStay.totalPrice() over its stops; trips without stops add 0.
        for (Trip trip : (ArrayList<Trip>) yearTrips) {
            Iterator stops = trip.stops.iterator();
            long tripCost = 0L;
            while (stops.hasNext()) {
                tripCost += ((CampStay) stops.next()).totalPrice();
            }
            stopCosts += tripCost;
        }
        // stop costs of trips are booked as parking
        if (stopCosts > 0L) {
            ExpenseCategory parking = ExpenseCategory.POSTOJ;
            Long current = (Long) mutableTotals.get(parking);
            // Example: two expenses in one category worth 100 and 50, plus one trip whose stops
            // total 30, give that category 150 and POSTOJ 30 (or its own expense sum plus 30 when
            // POSTOJ expenses exist), for a total of 180.
            mutableTotals.put(parking, (current != null ? current.longValue() : 0L) + stopCosts);
        }
        // SortComparator(2) decides the key order of the result. A TreeMap merges keys its
        // comparator calls equal, so it has to tell every category apart.
        SortComparator comparator = new SortComparator(2);
        TreeMap sorted = new TreeMap<>(comparator);
        sorted.putAll(mutableTotals);
        // The total is summed from mutableTotals, which already holds the stop costs, so it equals
        // the sum of the values in sorted.
        Iterable values = mutableTotals.values();
        long total = 0L;
        for (Number number : (Iterable<Number>) values) {
            total += number.longValue();
        }
        double distance = 0.0;
        // Distance and count cover every trip of the year, including trips that added no stop
        // costs.
        for (Trip trip : (ArrayList<Trip>) yearTrips) {
            distance += trip.distance();
        }
        int count = 0;
        for (Trip trip : (ArrayList<Trip>) yearTrips) {
            count += trip.totalNights();
        }
        return new YearSummary(year, sorted, total, distance, count);
    }

    /**
     * Collects dated reminders for every vehicle and returns those not earlier than
     * ServiceDates.reminderCutoff(today), ordered by SortComparator(3). Each vehicle can add
     * reminders for inspection, two insurance dates, annual service, usage-based service and
     * winter preparation. A date that fails to parse adds nothing. Only the usage-based reminder
     * can carry the overdue flag, and it is always dated today.
     */
    public static List upcomingReminders(List vehicles, LocalDate today) {
        ArrayList reminders = new ArrayList<>();
        for (CarState vehicle : (List<CarState>) vehicles) {
            // Each vehicle gets its own list builder, which is built and appended to reminders at
            // the end of the loop body.
            List builder = CollectionsKt.createListBuilder(10);
            LocalDate inspection = Localizer.parseDate(vehicle.inspectionDate);
            String id = vehicle.id;
            String name = vehicle.name;
            if (inspection != null) {
                String text = Localizer.tr(E6.k(name, ": przegl\u0105d techniczny"), name + ": inspection");
                builder.add(new Appointment(inspection, text, id, false));
            }
            LocalDate insurance = Localizer.parseDate(vehicle.insuranceDate);
            if (insurance != null) {
                String text = Localizer.tr(E6.k(name, ": koniec ubezpieczenia OC"), name + ": insurance ends");
                builder.add(new Appointment(insurance, text, id, false));
            }
            LocalDate hullInsurance = Localizer.parseDate(vehicle.hullInsuranceDate);
            if (hullInsurance != null) {
                String text = Localizer.tr(E6.k(name, ": koniec AC / casco"), name + ": hull insurance ends");
                builder.add(new Appointment(hullInsurance, text, id, false));
            }
            LocalDate service = Localizer.parseDate(vehicle.serviceYear);
            if (service != null) {
                String text = Localizer.tr(E6.k(name, ": serwis roczny"), name + ": annual service");
                builder.add(new Appointment(service, text, id, false));
            }
            // Worked numbers: interval 10000 with 800 remaining gives 800 <= 1000, a 'soon'
            // reminder. Remaining -200 gives the overdue text quoting 200 and sets the overdue
            // flag. Remaining 1500 adds nothing. With an interval of 0 only remaining <= 0
            // qualifies, and that is reported as overdue.
            Number remaining = vehicle.remainingToService();
            if (remaining != null) {
                double remainingValue = remaining.doubleValue();
                double interval = vehicle.serviceInterval;
                // remind once less than a tenth of the interval is left
                if (remainingValue <= 0.1 * interval) {
                    // The unit label comes from the vehicle's type, so the same remaining number
                    // reads in that type's unit.
                    VehicleType type = vehicle.type;
                    String text = remainingValue <= 0.0
                            ? Localizer.tr(name + ": serwis po " + Localizer.formatNumber(interval) + " " + type.unit() + " \u2014 przekroczono o "
                            + Localizer.formatNumber(-remainingValue), "Service overdue")
                            : Localizer.tr(name + ": do serwisu zosta\u0142o " + Localizer.formatNumber(remainingValue) + " " + type.unit(),
                            "Service soon");
                    // The overdue flag is the fourth Appointment argument and is true only when no
                    // usage is left; every other reminder here passes false.
                    builder.add(new Appointment(today, text, id, remainingValue <= 0.0));
                }
            }
            // The deadline belongs to the coming season: in November and December the next year's
            // deadline is used, before that the current year's.
            LocalDate winterDate = ServiceDates.winterDeadline(today.getMonthValue() >= 11 ? today.getYear() + 1 : today.getYear());
            List steps = vehicle.winterItems;
            winter: {
                // The reminder needs at least one unfinished step. The do-while skips finished
                // steps and leaves the block when the iterator runs out, so an empty list or a
                // list with every step done adds nothing.
                if (steps == null || !steps.isEmpty()) {
                    Iterator iterator = steps.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break winter;
                        }
                    } while (((Step) iterator.next()).done);
                    Intrinsics.checkNotNull(winterDate);
                    // DAYS.between turns negative once the deadline has passed, so the reminder is
                    // added both within 45 days before the deadline and at any time after it. The
                    // final cutoff filter still applies.
                    if (ChronoUnit.DAYS.between(today, winterDate) <= 45L) {
                        int pending;
                        if (steps.isEmpty()) {
                            pending = 0;
                        } else {
                            Iterator pendingIterator = steps.iterator();
                            pending = 0;
                            while (pendingIterator.hasNext()) {
                                // pending counts the unfinished steps; the overflow check throws
                                // only if the count wraps past Integer.MAX_VALUE.
                                if (!((Step) pendingIterator.next()).done && ++pending < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        String text = Localizer.tr(name + ": zimowanie \u2014 " + pending + " rzeczy do zrobienia przed mrozami",
                                "Winterise");
                        builder.add(new Appointment(winterDate, text, id, false));
                    }
                }
            }
            // The vehicle's reminders are appended in the order they were added; the final sort
            // settles their places among all vehicles.
            CollectionsKt.addAll(reminders, CollectionsKt.build(builder));
        }
        ArrayList upcoming = new ArrayList<>();
        for (Object item : reminders) {
            // Reminders dated before the cutoff are dropped. One dated exactly on the cutoff
            // stays, because isBefore is strict.
            if (!((Appointment) item).date.isBefore(ServiceDates.reminderCutoff(today))) {
                upcoming.add(item);
            }
        }
        // Sorting happens after filtering, and into a new list, so the reminders list built above
        // is not reordered.
        return CollectionsKt.sortedWith(upcoming, new SortComparator(3));
    }

    /**
     * Formats value with one decimal: it scales by 10, truncates toward zero, and adds one when
     * the dropped fraction is at least 0.5. Examples: 2.36 scales to 23.6 and gives 2.4; 2.0 gives
     * 2.0; -2.36 gives -2.3, because a negative fraction never reaches 0.5. NaN and the infinities
     * return their names.
     */
    public static final String formatOneDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        int decimals = 1;
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // Dividing by factor brings the rounded value back to one decimal. The result goes through
        // String.valueOf(float), so very large or very small values can print in exponent form.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Treats value as an unsigned 64-bit number. The top 53 bits, shifted right without sign, are
     * multiplied by 2048 and the low 11 bits are added, which keeps the high part exact in a
     * double. Example: -1L gives (2^53 - 1) * 2048 + 2047, about 1.8446744073709552E19, instead of
     * -1.0.
     */
    public static final double unsignedToDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Builds the winter checklist the same way as the other checklist builders; a null type fails
     * the check named r before ordinal is read. Ordinals 0 and 1 get seven items, from draining
     * water to seals and cover. All other ordinals get six engine and storage items plus one item
     * chosen by whether the type is ZAGLOWKA.
     */
    public static ArrayList winterChecklist(VehicleType type) {
        Intrinsics.checkNotNullParameter(type, "r");
        int ordinal = type.ordinal();
        Iterable iterable;
        if (ordinal != 0 && ordinal != 1) {
            List list = CollectionsKt.listOf(new String[]{Localizer.tr("Wymiana oleju i filtr\u00f3w (na ciep\u0142o)",
                    "Oil and filters"),
                    Localizer.tr("Konserwacja silnika (zaprawianie, p\u0142yn niezamarzaj\u0105cy)",
                    "Engine fogging, antifreeze"),
                    Localizer.tr("Spu\u015bci\u0107 wod\u0119 z instalacji i ch\u0142odzenia", "Drain water"),
                    Localizer.tr("Paliwo \u2014 stabilizator, pe\u0142ny zbiornik", "Fuel stabiliser"),
                    Localizer.tr("Akumulator wyj\u0119ty i \u0142adowany", "Battery out"),
                    Localizer.tr("\u0141\u00f3d\u017a na l\u0105dzie, podpory, plandeka", "Boat on land, cover")});
            String polish;
            String english;
            if (type == VehicleType.ZAGLOWKA) {
                polish = "\u017bagle wyprane, suche, zdj\u0119te";
                english = "Sails off and dry";
            } else {
                polish = "Wymiana wirnika pompy wody (co sezon)";
                english = "Impeller";
            }
            // The type-specific item always comes last, after the six shared items.
            iterable = CollectionsKt.plus(list, CollectionsKt.listOf(Localizer.tr(polish, english)));
        } else {
            iterable = CollectionsKt.listOf(new String[]{Localizer.tr("Spu\u015bci\u0107 wod\u0119 z bojlera, zbiornik\u00f3w i rur \u2014 zawory otwarte",
                    "Drain water system"), Localizer.tr("Odkr\u0119ci\u0107 filtry i wylewki", "Open filters, taps"),
                    Localizer.tr("Akumulator na\u0142adowany / wyj\u0119ty", "Battery charged/removed"),
                    Localizer.tr("Opony dopompowane, podpory", "Tyres, jacks"),
                    Localizer.tr("Poch\u0142aniacz wilgoci, uchylone szafki", "Dehumidifier"),
                    Localizer.tr("Butla gazowa od\u0142\u0105czona", "Gas disconnected"),
                    Localizer.tr("Uszczelki konserwowane, pokrowiec", "Seals, cover")});
        }
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (String s : (Iterable<String>) iterable) {
            list.add(new Step(s, false));
        }
        return list;
    }

    /**
     * Runs callable with the thread's StrictMode policy relaxed to permit disk reads and writes,
     * and restores the saved policy in finally even if callable throws. Any Throwable, from
     * callable or from the policy calls, is logged, passed to hc.a(context).b under the tag
     * StrictModeUtil.runWithLaxStrictMode, and turned into a null result. Callers therefore cannot
     * tell a failure from a callable that returned null.
     */
    public static Object runWithLaxStrictMode(Context context, Callable callable) {
        try {
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                // The builder starts from the saved policy, so every other detection and penalty
                // stays as it was; only disk access is opened up for this call.
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads()
                        .permitDiskWrites().build());
                return callable.call();
            } finally {
                // Restoring in finally happens before the catch below runs, so even a failed call
                // leaves the thread's original policy in place.
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (Throwable e) {
            Logger.error("Unexpected exception.", e);
            hc.a(context).b("StrictModeUtil.runWithLaxStrictMode", e);
            return null;
        }
    }

    /**
     * Validates the bounds before packing: each maximum must be at least its minimum, and both
     * minimums must be non-negative. The checks run in that order, so a negative minimum above its
     * maximum reports the order error. Integer.MAX_VALUE as a maximum means unbounded, and
     * packConstraints may still reject sizes too large for its bit layout.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            Localizer.throwIllegalArgument("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (maxHeight < minHeight) {
            Localizer.throwIllegalArgument("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (!(minWidth >= 0 && minHeight >= 0)) {
            Localizer.throwIllegalArgument("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Default-argument form with both minimums 0: bit 2 of mask makes the width unbounded and bit
     * 8 makes the height unbounded. Example: mask 10 (8 + 2) gives 0..Integer.MAX_VALUE in both
     * directions, whatever maxWidth and maxHeight are.
     */
    public static long createConstraintsDefault(int maxWidth, int maxHeight, int mask) {
        return createConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Shows the sign-in dialog. Remembered state holds a coroutine scope, the mode starting at
     * LoginMode.LOGOWANIE, four text fields, and code-sent, consent, error, info and loading states.
     * LoginSubmitButton gets onOk, the scope, these states, the context and
     * authRepository. DismissButton gets onClose, and AccountContent gets the states and
     * appConfig. onClose is also DialogFrame.show's first argument.
     */
    public static final void LoginScreen(AuthRepository authRepository, AppConfig appConfig, Function0 onClose, Function0 onOk, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(authRepository, "konto");
        Intrinsics.checkNotNullParameter(appConfig, "konf");
        Intrinsics.checkNotNullParameter(onClose, "onZamknij");
        Intrinsics.checkNotNullParameter(onOk, "onOk");
        composer.startRestartGroup(-1916365328);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1. When the caller has not
        // decided a slot (both low bits clear), the composer compares the value and records 4 for
        // changed or 2 for unchanged. For appConfig, bit 0x40 selects comparison by instance
        // instead of by equals.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(authRepository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(appConfig) : composer.changedInstance(appConfig)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onOk) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of each of the four slots. The call is skipped only
        // when the result is 2 | 16 | 128 | 1024 = 1170, meaning no forced recomposition and every
        // argument unchanged, and the composer allows skipping.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is remembered through a ScopeHolder so it lives across
            // recompositions. ComposerConstants.EMPTY marks a slot that was never written.
            Object scopeValue = composer.rememberedValue();
            PolicyToken empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                ScopeHolder holder = new ScopeHolder(Effects.createScope(composer));
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            TaskScope scope = ((ScopeHolder) scopeValue).scope;
            // Remembered reads are positional: each read takes the next slot. Adding, removing or
            // reordering a state in this group changes which stored value each variable gets on
            // the next recomposition.
            composer.startReplaceGroup(1074731780);
            Object modeValue = composer.rememberedValue();
            PolicyToken policy = PolicyToken.STRUCTURAL;
            if (modeValue == empty) {
                modeValue = Effects.mutableStateOf(LoginMode.LOGOWANIE, policy);
                composer.updateRememberedValue(modeValue);
            }
            MutableState mode = (MutableState) modeValue;
            // Every state uses the STRUCTURAL policy, so writing a value equal to the current one
            // does not count as a change.
            Object emailValue = ListContent.nextRemembered(composer, false, 1074733999);
            if (emailValue == empty) {
                emailValue = Effects.mutableStateOf("", policy);
                composer.updateRememberedValue(emailValue);
            }
            MutableState emailText = (MutableState) emailValue;
            Object passwordValue = ListContent.nextRemembered(composer, false, 1074735471);
            if (passwordValue == empty) {
                passwordValue = Effects.mutableStateOf("", policy);
                composer.updateRememberedValue(passwordValue);
            }
            MutableState passwordText = (MutableState) passwordValue;
            Object displayNameValue = ListContent.nextRemembered(composer, false, 1074736943);
            if (displayNameValue == empty) {
                displayNameValue = Effects.mutableStateOf("", policy);
                composer.updateRememberedValue(displayNameValue);
            }
            MutableState displayNameText = (MutableState) displayNameValue;
            Object codeValue = ListContent.nextRemembered(composer, false, 1074738447);
            if (codeValue == empty) {
                codeValue = Effects.mutableStateOf("", policy);
                composer.updateRememberedValue(codeValue);
            }
            MutableState codeText = (MutableState) codeValue;
            Object codeSentValue = ListContent.nextRemembered(composer, false, 1074740082);
            if (codeSentValue == empty) {
                codeSentValue = Effects.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(codeSentValue);
            }
            MutableState codeSentFlag = (MutableState) codeSentValue;
            Object consentValue = ListContent.nextRemembered(composer, false, 1074741650);
            if (consentValue == empty) {
                consentValue = Effects.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(consentValue);
            }
            MutableState consentFlag = (MutableState) consentValue;
            Object errorValue = ListContent.nextRemembered(composer, false, 1074743290);
            if (errorValue == empty) {
                errorValue = Effects.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorText = (MutableState) errorValue;
            Object infoValue = ListContent.nextRemembered(composer, false, 1074745082);
            if (infoValue == empty) {
                infoValue = Effects.mutableStateOf(null, policy);
                composer.updateRememberedValue(infoValue);
            }
            MutableState infoText = (MutableState) infoValue;
            Object loadingValue = ListContent.nextRemembered(composer, false, 1074746898);
            if (loadingValue == empty) {
                loadingValue = Effects.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loadingFlag = (MutableState) loadingValue;
            composer.endGroup(false);
            // dirtyAll >> 6 & 0xe moves onClose's change bits (bits 7 to 9) into the first
            // parameter slot of DialogFrame.show, where onClose is passed, so the dialog can skip
            // when the close callback is unchanged.
            DialogFrame.show(onClose, Lambdas.composable(1504538168,
                    new LoginSubmitButton(onOk, scope, loadingFlag, emailText, mode, passwordText, errorText, consentFlag, displayNameText, codeSentFlag, infoText, codeText, context, authRepository), composer), null,
                    Lambdas.composable(-1391475526, new DismissButton(onClose, 0), composer), null, Lambdas.composable(7478076, new ComposableSection(mode, 1), composer),
                    Lambdas.composable(-1440528771, new AccountContent(emailText, mode, passwordText, displayNameText, consentFlag, context, appConfig, codeSentFlag, codeText, infoText, errorText, loadingFlag), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The update block keeps the original changed rather than dirty, so a replay compares
            // every argument again.
            recomposeScope.updateBlock = new SectionUpdater(authRepository, appConfig, onClose, onOk, changed, 1);
        }
    }

    /**
     * Shows the message dialog with a coroutine scope and remembered subject, body, error and
     * sending states. MessageConfirm gets onClose, onValueChange, the scope, the states and
     * adViewHandle. FieldsLambda with tag 0 gets the subject, body and error states, and
     * DismissButton gets onClose.
     */
    public static final void MessageDialog(nd adViewHandle, Function0 onClose, Function1 onValueChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onZamknij");
        Intrinsics.checkNotNullParameter(onValueChange, "onKomunikat");
        composer.startRestartGroup(1894615211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(adViewHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onValueChange) ? 256 : 128) : dirty;
        // Three slots: the call is skipped only when bits 0, 1, 4 and 7 read 0, 1, 1 and 1, that
        // is 2 | 16 | 128 = 146.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object scopeValue = composer.rememberedValue();
            PolicyToken empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                ScopeHolder holder = new ScopeHolder(Effects.createScope(composer));
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            TaskScope scope = ((ScopeHolder) scopeValue).scope;
            composer.startReplaceGroup(-948282120);
            Object subjectValue = composer.rememberedValue();
            PolicyToken policy = PolicyToken.STRUCTURAL;
            if (subjectValue == empty) {
                subjectValue = Effects.mutableStateOf("", policy);
                composer.updateRememberedValue(subjectValue);
            }
            MutableState subjectText = (MutableState) subjectValue;
            Object bodyValue = ListContent.nextRemembered(composer, false, -948280648);
            if (bodyValue == empty) {
                bodyValue = Effects.mutableStateOf("", policy);
                composer.updateRememberedValue(bodyValue);
            }
            MutableState bodyText = (MutableState) bodyValue;
            Object errorValue = ListContent.nextRemembered(composer, false, -948279197);
            if (errorValue == empty) {
                errorValue = Effects.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorText = (MutableState) errorValue;
            Object sendingValue = ListContent.nextRemembered(composer, false, -948277381);
            if (sendingValue == empty) {
                sendingValue = Effects.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(sendingValue);
            }
            MutableState sendingFlag = (MutableState) sendingValue;
            composer.endGroup(false);
            // dirtyAll >> 3 & 0xe forwards onClose's change bits (bits 4 to 6) as the first slot
            // of DialogFrame.show, matching onClose's place as its first argument.
            DialogFrame.show(onClose, Lambdas.composable(-365797021, new MessageConfirm(onClose, onValueChange, scope, sendingFlag, subjectText, bodyText, errorText, adViewHandle), composer), null,
                    Lambdas.composable(105559329, new DismissButton(onClose, 1), composer), null, ActionDefaults.messageDialogTitle,
                    Lambdas.composable(812593854, new FieldsLambda(subjectText, bodyText, errorText, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // UpdateLambda with tag 0 replays MessageDialog with the same handle, callbacks and
            // changed.
            recomposeScope.updateBlock = new UpdateLambda(adViewHandle, onClose, onValueChange, changed, 0);
        }
    }

    /**
     * Remembers a ToggleHandler built from modifierSpec and toggle, and passes it with fixed
     * ToggleOptions and contentLambda to ActionButton.show. The handler is rebuilt only when
     * toggle or modifierSpec is reported changed, so other recompositions reuse the same instance.
     */
    public static final void ToggleMenu(ToggleState toggle, ModifierSpec modifierSpec, ComposableLambda contentLambda, Composer composer, int changed) {
        composer.startRestartGroup(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects comparison by instance for toggle. The same bit is checked
            // again below when deciding whether to rebuild the handler.
            dirty = (((changed & 8) == 0 ? composer.changed(toggle) : composer.changedInstance(toggle)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifierSpec) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(contentLambda) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // invalid is set when modifierSpec's slot reads 32 or toggle's slot reads 4 (both mean
            // changed). It is also set when toggle's slot was left undecided, bit 8 is set and the
            // composer reports a change now.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changed(toggle) ? 1 : 0);
            Object handler = composer.rememberedValue();
            if (invalid != 0 || handler == ComposerConstants.EMPTY) {
                handler = new ToggleHandler(modifierSpec, toggle);
                composer.updateRememberedValue(handler);
            }
            // dirty << 3 & 0x1c00 moves contentLambda's bits 7 to 9 into bits 10 to 12, the fourth
            // parameter slot, which matches contentLambda's position in ActionButton.show.
            ActionButton.show((ToggleHandler) handler, null, new ToggleOptions(false, true, true, 1, true, false), contentLambda, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // PopupUpdate with tag 4 replays ToggleMenu with the same toggle, modifierSpec,
            // content and changed.
            recomposeScope.updateBlock = new PopupUpdate(toggle, modifierSpec, contentLambda, changed, 4);
        }
    }

    /**
     * Makes an item pinnable within its parent. It remembers a SlotPair for key and pinnedItems,
     * stores the current index, links the pair to the parent read from
     * PinnableLocals.LOCAL_PINNABLE, and provides the pair as the new LOCAL_PINNABLE for
     * contentLambda, so nested items see it as their parent. A disposable effect keyed on the pair
     * is registered with an OnChangeAdapter over it.
     */
    public static final void PinnableItem(Object key, int index, PinnedItems pinnedItems, ComposableLambda contentLambda, Composer composer, int changed) {
        composer.startRestartGroup(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(pinnedItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(contentLambda) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With a different key or pinnedItems the item gets a new SlotPair instead of reusing
            // the remembered one.
            boolean invalid = composer.changed(key) | composer.changed(pinnedItems);
            Object itemValue = composer.rememberedValue();
            PolicyToken empty = ComposerConstants.EMPTY;
            if (invalid || itemValue == empty) {
                // Building the SlotPair only on change keeps its pin count and stored handles
                // across ordinary recompositions.
                itemValue = new SlotPair(key, pinnedItems);
                composer.updateRememberedValue(itemValue);
            }
            SlotPair item = (SlotPair) itemValue;
            IntState indexState = item.index;
            ValueState pinnedHandle = item.pinnedHandle;
            ValueState parentPinnable = item.parentPinnable;
            // The index is written on every composition, so a reused pair always holds the item's
            // latest position.
            indexState.setIntValue(index);
            CompositionLocal localPinnable = PinnableLocals.LOCAL_PINNABLE;
            SlotPair parent = (SlotPair) composer.consume(localPinnable);
            Snapshot snapshot = Snapshots.current();
            Function1 observer;
            if (snapshot != null) {
                observer = snapshot.readObserver();
            } else {
                observer = null;
            }
            // The snapshot captured above, its read observer and the previously current snapshot
            // go to Snapshots.restore in finally, so the restore runs even if the parent swap
            // throws.
            Snapshot previous = Snapshots.makeCurrent(snapshot);
            try {
                // re-pin the item in its new parent when the parent changed while pinned
                if (parent != (SlotPair) parentPinnable.getValue()) {
                    parentPinnable.setValue(parent);
                    // Only a pinned item moves its pin: the handle from the old parent is released
                    // first, then the new parent is pinned. The stored handle becomes the new
                    // parent, or null when there is none. An unpinned item only records the new
                    // parent.
                    if (item.pinCount.getIntValue() > 0) {
                        SlotPair handle = (SlotPair) pinnedHandle.getValue();
                        if (handle != null) {
                            handle.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        pinnedHandle.setValue(parent);
                    }
                }
            } finally {
                Snapshots.restore(snapshot, previous, observer);
            }
            boolean itemChanged = composer.changed(item);
            Object disposeValue = composer.rememberedValue();
            if (itemChanged || disposeValue == empty) {
                // The callback is rebuilt when the SlotPair instance changes, and the effect keyed
                // on item restarts with it.
                disposeValue = new OnChangeAdapter(item, 3);
                composer.updateRememberedValue(disposeValue);
            }
            Effects.disposableEffect(item, (Function1) disposeValue, composer);
            // dirty >> 6 & 0x70 moves contentLambda's bits 10 to 12 into bits 4 to 6, the second
            // parameter slot of Effects.provide, where the content is passed.
            Effects.provide(localPinnable.provides(item), contentLambda, composer, dirty >> 6 & 0x70 | 8);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposeUpdate(key, index, pinnedItems, contentLambda, changed);
        }
    }

    /**
     * Shows the editing dialog for model, with a remembered scope and error and result states.
     * EditConfirm gets the scope, both states, the context and model. EditDismiss gets
     * model and onClose, and EditDialogText gets model and both states.
     */
    public static final void EditDialog(EditDialogModel model, Function0 onClose, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onZamknij");
        composer.startRestartGroup(-1405146821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.rememberedValue();
            PolicyToken empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                ScopeHolder holder = new ScopeHolder(Effects.createScope(composer));
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            TaskScope scope = ((ScopeHolder) scopeValue).scope;
            composer.startReplaceGroup(463222631);
            Object errorValue = composer.rememberedValue();
            PolicyToken policy = PolicyToken.STRUCTURAL;
            if (errorValue == empty) {
                errorValue = Effects.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            Object resultValue = ListContent.nextRemembered(composer, false, 463224392);
            if (resultValue == empty) {
                resultValue = Effects.mutableStateOf(null, policy);
                composer.updateRememberedValue(resultValue);
            }
            MutableState resultState = (MutableState) resultValue;
            composer.endGroup(false);
            composer.startReplaceGroup(463226882);
            // The dismiss action is rebuilt when model's slot reads 4 or onClose's slot reads 32,
            // the two 'changed' values recorded above, because DataAction captures both.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object dismissValue = composer.rememberedValue();
            if (invalid != 0 || dismissValue == empty) {
                dismissValue = new DataAction(model, 3, onClose);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composer.endGroup(false);
            // onDismiss, not onClose, goes first, so dismissing the dialog runs the DataAction
            // over model and onClose.
            DialogFrame.show(onDismiss, Lambdas.composable(-1396716669, new EditConfirm(scope, errorState, resultState, context, model), composer), null,
                    Lambdas.composable(1859666053, new EditDismiss(model, 0, onClose), composer), ActionDefaults.editDialogIcon, ActionDefaults.editDialogTitle,
                    Lambdas.composable(301789192, new EditDialogText(model, errorState, resultState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797168,
                    0, 16260);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new EditDialogUpdater(changed, 0, model, onClose);
        }
    }

    /**
     * Renders a full-width text field that shows value, reports edits through onChange and is
     * labelled with label through LabelLambda. value and label are compared by equals, onChange by
     * instance.
     */
    public static final void LabeledTextField(String value, Function1 onChange, String label, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "w");
        Intrinsics.checkNotNullParameter(onChange, "zm");
        Intrinsics.checkNotNullParameter(label, "etykieta");
        composer.startRestartGroup(1567392050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            KeyboardActions keyboardActions = new KeyboardActions();
            KeyboardOptions keyboardOptions = new KeyboardOptions(null, 7, 0, 123);
            // The forwarded mask keeps value's and onChange's change bits in the first two slots,
            // so TextFieldComposable.render can skip when neither changed.
            TextFieldComposable.render(value, onChange, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), false, false, null,
                    Lambdas.composable(1938006488, new LabelLambda(label, 2), composer), null, null, null, null, null, null, false, keyboardActions, keyboardOptions, null,
                    true, 0, 0, null, null, null, composer, dirty & 0xe | 0x180180 | dirty & 0x70, 12779520, 0, 8208312);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new UpdateLambda(value, onChange, label, changed);
        }
    }

    /**
     * Renders the account section from authRepository.userFlow. While no user is signed in it
     * shows a hint and a row that opens the sign-in dialog. When a user is signed in it shows the
     * email, the display name when non-empty, and rows to change the password, sign out and open
     * the reset dialog. Three remembered flags, editOpen, passwordOpen and resetOpen, decide which
     * dialogs are composed below. The action argument is kept only when the call is skipped;
     * otherwise a remembered NoOpAction takes its place and is what the update block replays.
     */
    public static final void AccountSection(AuthRepository authRepository, AppConfig appConfig, Function1 onMessage, Function0 action, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(authRepository, "konto");
        Intrinsics.checkNotNullParameter(appConfig, "konf");
        Intrinsics.checkNotNullParameter(onMessage, "onKomunikat");
        composer.startRestartGroup(-1410579742);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(authRepository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(appConfig) : composer.changedInstance(appConfig)) ? 32 : 16;
        }
        // 0xc00 marks the action slot as already decided, so action is never compared and never
        // stops the call from skipping.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onMessage) ? 256 : 128) : dirty) | 0xc00;
        Function0 resolvedAction;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedAction = action;
        } else {
            PolicyToken empty = ComposerConstants.EMPTY;
            composer.startReplaceGroup(-1755487841);
            Object noOpValue = composer.rememberedValue();
            // The NoOpAction is remembered without keys, so the same instance stands in for action
            // on every recomposition.
            if (noOpValue == empty) {
                noOpValue = new NoOpAction(1);
                composer.updateRememberedValue(noOpValue);
            }
            Function0 defaultAction = (Function0) noOpValue;
            composer.endGroup(false);
            // collectAsState subscribes to userFlow, and each new value recomposes this function;
            // null means signed out.
            ObservedState userState = Effects.collectAsState((StateStream) authRepository.userFlow, composer);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                ScopeHolder holder = new ScopeHolder(Effects.createScope(composer));
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            TaskScope scope = ((ScopeHolder) scopeValue).scope;
            composer.startReplaceGroup(-1755484065);
            Object editValue = composer.rememberedValue();
            PolicyToken policy = PolicyToken.STRUCTURAL;
            if (editValue == empty) {
                editValue = Effects.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(editValue);
            }
            MutableState editOpen = (MutableState) editValue;
            Object passwordValue = ListContent.nextRemembered(composer, false, -1755482369);
            if (passwordValue == empty) {
                passwordValue = Effects.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(passwordValue);
            }
            MutableState passwordOpen = (MutableState) passwordValue;
            Object resetValue = ListContent.nextRemembered(composer, false, -1755480609);
            if (resetValue == empty) {
                resetValue = Effects.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(resetValue);
            }
            MutableState resetOpen = (MutableState) resetValue;
            composer.endGroup(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The branch taken depends on the user value, and each branch has its own replace
            // group, so signing in or out swaps the rows without mixing their remembered slots.
            AccountState user = (AccountState) userState.getValue();
            if (user == null) {
                composer.startReplaceGroup(1414791384);
                String hint = ResourceAccess.stringResource(2131558471, composer);
                Modifier padded = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 16, 0.0F, 2);
                FontSpec style = ((TextStyleHolder) composer.consume(LocalTextStyle.LOCAL)).bodyStyle;
                InfoText.render(hint, padded, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 48, 0, 65528);
                // The login, account, password and logout icons are built on first use and cached
                // in static fields of Localizer, ResourceAccess, ExpenseSection and IconCache, so
                // all readers of those fields share the same instances.
                ImageVector loginIcon = Localizer.loginIcon;
                if (loginIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Login", false);
                    TintFilter fill = new TintFilter(ColorValues.BLACK);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(11.0F, 7.0F);
                    path.lineTo(9.6F, 8.4F);
                    path.lineToRelative(2.6F, 2.6F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(10.2F);
                    path.lineToRelative(-2.6F, 2.6F);
                    path.lineTo(11.0F, 17.0F);
                    path.lineToRelative(5.0F, -5.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.close();
                    path.moveTo(20.0F, 19.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineTo(19.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    loginIcon = builder.build();
                    Localizer.loginIcon = loginIcon;
                }
                String loginLabel = ResourceAccess.stringResource(2131558546, composer);
                composer.startReplaceGroup(-1755468367);
                Object openValue = composer.rememberedValue();
                if (openValue == empty) {
                    // StateActions with tag 9 is remembered without keys because editOpen is
                    // itself a remembered state whose identity never changes here.
                    openValue = new StateActions(editOpen, 9);
                    composer.updateRememberedValue(openValue);
                }
                Function0 openLogin = (Function0) openValue;
                composer.endGroup(false);
                // The login row is the only row in the signed-out branch that reacts to a click,
                // through the StateActions over editOpen.
                FormFields.menuRow(loginIcon, loginLabel, null, false, openLogin, composer, 24576, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1415100826);
                ImageVector accountIcon = ResourceAccess.accountCircleIcon;
                if (accountIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AccountCircle", false);
                    long black = ColorValues.BLACK;
                    TintFilter fill = new TintFilter(black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(7.35F, 18.5F);
                    path.curveTo(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                    path.reflectiveCurveToRelative(3.34F, 0.56F, 4.65F, 1.5F);
                    path.curveTo(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                    path.reflectiveCurveTo(8.66F, 19.44F, 7.35F, 18.5F);
                    path.close();
                    path.moveTo(18.14F, 17.12F);
                    path.lineTo(18.14F, 17.12F);
                    path.curveTo(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                    path.reflectiveCurveToRelative(-4.45F, 0.8F, -6.14F, 2.12F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveTo(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                    path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    path.curveTo(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    TintFilter innerFill = new TintFilter(black);
                    PathBuilder innerPath = new PathBuilder(2);
                    innerPath.moveTo(12.0F, 6.0F);
                    innerPath.curveToRelative(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                    innerPath.reflectiveCurveTo(10.07F, 13.0F, 12.0F, 13.0F);
                    innerPath.reflectiveCurveToRelative(3.5F, -1.57F, 3.5F, -3.5F);
                    innerPath.reflectiveCurveTo(13.93F, 6.0F, 12.0F, 6.0F);
                    innerPath.close();
                    innerPath.moveTo(12.0F, 11.0F);
                    innerPath.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    innerPath.reflectiveCurveTo(11.17F, 8.0F, 12.0F, 8.0F);
                    innerPath.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                    innerPath.reflectiveCurveTo(12.83F, 11.0F, 12.0F, 11.0F);
                    innerPath.close();
                    ImageVectorBuilder.addPath(builder, innerPath.nodes, innerFill);
                    accountIcon = builder.build();
                    ResourceAccess.accountCircleIcon = accountIcon;
                }
                String signedInAs = ResourceAccess.formattedString(2131558544, new Object[]{user.email}, composer);
                String subtitle = user.displayName;
                // An empty display name becomes null, so menuRow gets no subtitle instead of an
                // empty one.
                if (subtitle.length() == 0) {
                    subtitle = null;
                }
                composer.startReplaceGroup(-1755463233);
                Object rowValue = composer.rememberedValue();
                if (rowValue == empty) {
                    rowValue = new NoOpAction(1);
                    composer.updateRememberedValue(rowValue);
                }
                Function0 rowAction = (Function0) rowValue;
                composer.endGroup(false);
                // The account row gets a remembered NoOpAction, so its click does nothing.
                FormFields.menuRow(accountIcon, signedInAs, subtitle, false, rowAction, composer, 24576, 8);
                ImageVector passwordIcon = ExpenseSection.passwordIcon;
                if (passwordIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Password", false);
                    TintFilter fill = new TintFilter(ColorValues.BLACK);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(2.0F, 17.0F);
                    path.horizontalLineToRelative(20.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineTo(17.0F);
                    path.close();
                    path.moveTo(3.15F, 12.95F);
                    path.lineTo(4.0F, 11.47F);
                    path.lineToRelative(0.85F, 1.48F);
                    path.lineToRelative(1.3F, -0.75F);
                    path.lineTo(5.3F, 10.72F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(-1.5F);
                    path.horizontalLineTo(5.3F);
                    path.lineToRelative(0.85F, -1.47F);
                    path.lineTo(4.85F, 7.0F);
                    path.lineTo(4.0F, 8.47F);
                    path.lineTo(3.15F, 7.0F);
                    path.lineToRelative(-1.3F, 0.75F);
                    path.lineTo(2.7F, 9.22F);
                    path.horizontalLineTo(1.0F);
                    path.verticalLineToRelative(1.5F);
                    path.horizontalLineToRelative(1.7F);
                    path.lineTo(1.85F, 12.2F);
                    path.lineTo(3.15F, 12.95F);
                    path.close();
                    path.moveTo(9.85F, 12.2F);
                    path.lineToRelative(1.3F, 0.75F);
                    path.lineTo(12.0F, 11.47F);
                    path.lineToRelative(0.85F, 1.48F);
                    path.lineToRelative(1.3F, -0.75F);
                    path.lineToRelative(-0.85F, -1.48F);
                    path.horizontalLineTo(15.0F);
                    path.verticalLineToRelative(-1.5F);
                    path.horizontalLineToRelative(-1.7F);
                    path.lineToRelative(0.85F, -1.47F);
                    path.lineTo(12.85F, 7.0F);
                    path.lineTo(12.0F, 8.47F);
                    path.lineTo(11.15F, 7.0F);
                    path.lineToRelative(-1.3F, 0.75F);
                    path.lineToRelative(0.85F, 1.47F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineToRelative(1.5F);
                    path.horizontalLineToRelative(1.7F);
                    path.lineTo(9.85F, 12.2F);
                    path.close();
                    path.moveTo(23.0F, 9.22F);
                    path.horizontalLineToRelative(-1.7F);
                    path.lineToRelative(0.85F, -1.47F);
                    path.lineTo(20.85F, 7.0F);
                    path.lineTo(20.0F, 8.47F);
                    path.lineTo(19.15F, 7.0F);
                    path.lineToRelative(-1.3F, 0.75F);
                    path.lineToRelative(0.85F, 1.47F);
                    path.horizontalLineTo(17.0F);
                    path.verticalLineToRelative(1.5F);
                    path.horizontalLineToRelative(1.7F);
                    path.lineToRelative(-0.85F, 1.48F);
                    path.lineToRelative(1.3F, 0.75F);
                    path.lineTo(20.0F, 11.47F);
                    path.lineToRelative(0.85F, 1.48F);
                    path.lineToRelative(1.3F, -0.75F);
                    path.lineToRelative(-0.85F, -1.48F);
                    path.horizontalLineTo(23.0F);
                    path.verticalLineTo(9.22F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    passwordIcon = builder.build();
                    ExpenseSection.passwordIcon = passwordIcon;
                }
                String passwordLabel = ResourceAccess.stringResource(2131558557, composer);
                composer.startReplaceGroup(-1755460466);
                Object passwordClick = composer.rememberedValue();
                if (passwordClick == empty) {
                    passwordClick = new StateActions(passwordOpen, 10);
                    composer.updateRememberedValue(passwordClick);
                }
                Function0 openPassword = (Function0) passwordClick;
                composer.endGroup(false);
                FormFields.menuRow(passwordIcon, passwordLabel, null, false, openPassword, composer, 24576, 12);
                ImageVector logoutIcon = IconCache.logoutIcon;
                if (logoutIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Logout", false);
                    TintFilter fill = new TintFilter(ColorValues.BLACK);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(17.0F, 8.0F);
                    path.lineToRelative(-1.41F, 1.41F);
                    path.lineTo(17.17F, 11.0F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(8.17F);
                    path.lineToRelative(-1.58F, 1.58F);
                    path.lineTo(17.0F, 16.0F);
                    path.lineToRelative(4.0F, -4.0F);
                    path.lineTo(17.0F, 8.0F);
                    path.close();
                    path.moveTo(5.0F, 5.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(5.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    logoutIcon = builder.build();
                    IconCache.logoutIcon = logoutIcon;
                }
                String logoutLabel = ResourceAccess.stringResource(2131558539, composer);
                composer.startReplaceGroup(-1755457406);
                // The logout click is rebuilt when the scope or authRepository instance changes,
                // because DataAction captures both.
                boolean logoutChanged = composer.changedInstance(scope) | composer.changedInstance(authRepository);
                Object logoutClick = composer.rememberedValue();
                if (logoutChanged || logoutClick == empty) {
                    logoutClick = new DataAction(scope, 4, authRepository);
                    composer.updateRememberedValue(logoutClick);
                }
                Function0 onLogout = (Function0) logoutClick;
                composer.endGroup(false);
                // Unlike the other rows, the logout row passes 0 instead of 24576 as its mask, so
                // its click lambda is compared rather than treated as settled.
                FormFields.menuRow(logoutIcon, logoutLabel, null, false, onLogout, composer, 0, 12);
                // IdGenerator.extraMenuIcon supplies the reset row's icon instead of a path built
                // here.
                ImageVector resetIcon = IdGenerator.extraMenuIcon();
                String resetLabel = ResourceAccess.stringResource(2131558535, composer);
                composer.startReplaceGroup(-1755453456);
                Object resetClick = composer.rememberedValue();
                if (resetClick == empty) {
                    resetClick = new StateActions(resetOpen, 11);
                    composer.updateRememberedValue(resetClick);
                }
                Function0 openReset = (Function0) resetClick;
                composer.endGroup(false);
                FormFields.menuRow(resetIcon, resetLabel, null, false, openReset, composer, 24576, 12);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-1755452391);
            resolvedAction = defaultAction;
            // The sign-in dialog is composed only while editOpen is true; closeEdit is a
            // remembered StateActions over editOpen.
            if ((Boolean) editOpen.getValue()) {
                composer.startReplaceGroup(-1755450702);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateActions(editOpen, 12);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 closeEdit = (Function0) closeValue;
                composer.endGroup(false);
                composer.startReplaceGroup(-1755449726);
                int actionChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
                Object okValue = composer.rememberedValue();
                if (actionChanged != 0 || okValue == empty) {
                    okValue = new DataAction(defaultAction, 5, editOpen);
                    composer.updateRememberedValue(okValue);
                }
                Function0 onOk = (Function0) okValue;
                composer.endGroup(false);
                // The mask keeps authRepository's and appConfig's slots and adds 0x1c0. That
                // sets 0x40, so LoginScreen compares appConfig by instance, and 0x180, so
                // closeEdit is not compared; onOk is still compared.
                LoginScreen(authRepository, appConfig, closeEdit, onOk, composer, dirtyAll & 0xe | 0x1c0 | dirtyAll & 0x70);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1755447390);
            // The password dialog's fields, error state and close action are remembered inside
            // this conditional group. They exist only while passwordOpen is true and start empty
            // each time the dialog opens.
            if ((Boolean) passwordOpen.getValue()) {
                composer.startReplaceGroup(-1755447236);
                Object currentValue = composer.rememberedValue();
                if (currentValue == empty) {
                    currentValue = Effects.mutableStateOf("", policy);
                    composer.updateRememberedValue(currentValue);
                }
                MutableState currentPassword = (MutableState) currentValue;
                Object newValue = ListContent.nextRemembered(composer, false, -1755445796);
                if (newValue == empty) {
                    newValue = Effects.mutableStateOf("", policy);
                    composer.updateRememberedValue(newValue);
                }
                MutableState newPassword = (MutableState) newValue;
                Object errorValue = ListContent.nextRemembered(composer, false, -1755444345);
                if (errorValue == empty) {
                    errorValue = Effects.mutableStateOf(null, policy);
                    composer.updateRememberedValue(errorValue);
                }
                MutableState passwordError = (MutableState) errorValue;
                Object dismissValue = ListContent.nextRemembered(composer, false, -1755441745);
                if (dismissValue == empty) {
                    dismissValue = new StateActions(passwordOpen, 7);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 closePassword = (Function0) dismissValue;
                composer.endGroup(false);
                // AccountConfirmButton gets onMessage, the scope, both password fields, passwordOpen, the
                // error state and authRepository. FieldsLambda with tag 1 edits the same two
                // fields and error state.
                DialogFrame.show(closePassword, Lambdas.composable(1736558647, new AccountConfirmButton(onMessage, scope, currentPassword, newPassword, passwordOpen, passwordError, authRepository), composer),
                        null, Lambdas.composable(-2131854151, new ComposableSection(passwordOpen, 2), composer), null, ActionDefaults.passwordDialogTitle,
                        Lambdas.composable(655461244, new FieldsLambda(currentPassword, newPassword, passwordError, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
            composer.endGroup(false);
            // Same structure for the reset dialog: resetEmail and resetError start empty at every
            // opening, and closeReset is a StateActions over resetOpen.
            if ((Boolean) resetOpen.getValue()) {
                composer.startReplaceGroup(-1755415108);
                Object emailValue = composer.rememberedValue();
                if (emailValue == empty) {
                    emailValue = Effects.mutableStateOf("", policy);
                    composer.updateRememberedValue(emailValue);
                }
                MutableState resetEmail = (MutableState) emailValue;
                Object errorValue = ListContent.nextRemembered(composer, false, -1755413657);
                if (errorValue == empty) {
                    errorValue = Effects.mutableStateOf(null, policy);
                    composer.updateRememberedValue(errorValue);
                }
                MutableState resetError = (MutableState) errorValue;
                Object dismissValue = ListContent.nextRemembered(composer, false, -1755411055);
                if (dismissValue == empty) {
                    dismissValue = new StateActions(resetOpen, 8);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 closeReset = (Function0) dismissValue;
                composer.endGroup(false);
                // This AccountConfirmButton overload also gets the context, and StayDetailsContent with tag 0
                // edits resetEmail and resetError.
                DialogFrame.show(closeReset, Lambdas.composable(590018134, new AccountConfirmButton(onMessage, scope, resetEmail, resetOpen, resetError, context, authRepository), composer), null,
                        Lambdas.composable(1016572632, new ComposableSection(resetOpen, 3), composer), null, ActionDefaults.resetDialogTitle,
                        Lambdas.composable(-491079269, new StayDetailsContent(0, resetEmail, resetError), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        0, 16276);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // SectionUpdater with tag 2 replays AccountSection with resolvedAction, which is the
            // caller's action only on the skip path.
            recomposeScope.updateBlock = new SectionUpdater(authRepository, appConfig, onMessage, resolvedAction, changed, 2);
        }
    }

    /**
     * The signed-in user's row of the account section: "signed in as" with the e-mail, the display
     * name under it when there is one, and the account icon that AccountSection caches; a tap runs
     * onClick.
     */
    public static final void AccountScreen(AccountState user, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        String subtitle = user.displayName.length() == 0 ? null : user.displayName;
        FormFields.menuRow(ResourceAccess.accountCircleIcon, ResourceAccess.formattedString(2131558544, new Object[]{user.email}, composer),
                subtitle, false, onClick, composer, changed, 8);
    }

    /**
     * Places a handle for toggle on one side. isLeft is derived from isStartHandle, the layout direction and
     * handlesCrossed. It picks the alignment passed to ToggleMenu and is captured, with toggle and isStartHandle, in the
     * remembered ToggleAction that supplies the handle's semantics. ToggleContent gets the
     * density, minTouchTargetSize, isLeft, the semantics modifier and toggle.
     */
    public static final void DirectionalToggle(ToggleState toggle, boolean isStartHandle, ResolvedDirection direction, boolean handlesCrossed, long minTouchTargetSize, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(toggle) : composer.changedInstance(toggle)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(handlesCrossed) ? 2048 : 1024;
        }
        // minTouchTargetSize's slot is always marked 0x2000, without comparing minTouchTargetSize.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirtyAll;
            // When bit 0 of changed is set and the defaults are still valid, default evaluation is
            // skipped and the caller's minTouchTargetSize is kept. On every other path minTouchTargetSize is replaced by a fixed
            // default value. Both paths clear minTouchTargetSize's slot bits from dirtyAll.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAll = dirty & ~0xe000;
            } else {
                dirtyAll = dirty & ~0xe000;
                // The default overwrites the caller's minTouchTargetSize here too, so a value passed in reaches
                // ToggleContent only through the defaults-skip path above.
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.endDefaults();
            ResolvedDirection rtl = ResolvedDirection.Rtl;
            ResolvedDirection ltr = ResolvedDirection.Ltr;
            boolean isLeft;
            // With isStartHandle true, Ltr with handlesCrossed false or Rtl with handlesCrossed true gives isLeft true, and Ltr with
            // handlesCrossed true or Rtl with handlesCrossed false gives false. isStartHandle false inverts every case. A direction
            // that is neither Ltr nor Rtl gives false with isStartHandle true and true with isStartHandle false.
            if (isStartHandle) {
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                isLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed);
            }
            AlignmentSpec alignment = isLeft ? AlignmentCompanion.TOP_RIGHT : AlignmentCompanion.TOP_LEFT;
            int stateBits = dirtyAll & 0xe;
            // The semantics callback is rebuilt when isStartHandle's slot reads changed, when toggle changed,
            // or when isLeft differs from the value the composer last recorded at this position.
            boolean invalid = (dirtyAll & 0x70) == 32 | (stateBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(toggle)) | composer.changedBoolean(isLeft);
            Object semanticsValue = composer.rememberedValue();
            if (invalid || semanticsValue == ComposerConstants.EMPTY) {
                semanticsValue = new ToggleAction(toggle, isStartHandle, isLeft);
                composer.updateRememberedValue(semanticsValue);
            }
            // The semantics are attached to the caller's modifier, so handleModifier carries both
            // the caller's modifiers and the toggle action into ToggleContent.
            Modifier handleModifier = ModifierOps.semantics(modifier, false, (Function1) semanticsValue);
            DensityValue densityValue = (DensityValue) composer.consume(DensityLocals.CURRENT);
            // stateBits forwards toggle's change bits, and 0x180 marks the content slot as
            // decided. The alignment slot is left for ToggleMenu to compare.
            ToggleMenu(toggle, alignment, Lambdas.composable(280174801, new ToggleContent(densityValue, minTouchTargetSize, isLeft, handleModifier, toggle), composer), composer, stateBits | 0x180);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DirectionalToggleUpdate(toggle, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, changed);
        }
    }

    /**
     * Draws a fixed-size box in place of content: a spacer whose modifier carries the handle width
     * and height from PaddingDefaults and a drawBehind block from BoxClick over action and isLeft.
     */
    public static final void BorderedBox(Modifier modifier, Function0 action, boolean isLeft, Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(isLeft) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The BoxClick is created on every composition that is not skipped, since it is not
            // remembered.
            Layouts.spacer(composer, AlignmentCompanion.drawBehind(androidx.compose.foundation.layout.c_2.m(modifier, PaddingDefaults.HANDLE_WIDTH, PaddingDefaults.HANDLE_HEIGHT), new BoxClick(action, isLeft, 0)));
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new BoxUpdate(modifier, action, isLeft, changed);
        }
    }

    /**
     * Reads the nullable encoding that puts an int flag before the object: 0 means null and
     * nothing follows, any other value means creator reads the object next. The writer must use
     * the same flag, or later reads start at the wrong position.
     */
    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }

    /**
     * Starts a load: it clears result and sets loading before launching LoadBlock in scope, so
     * observers see the cleared, loading state as soon as the call returns, before the coroutine
     * runs. LoadBlock gets onData and both states.
     */
    public static final void launchLoad(TaskScope scope, MutableState result, MutableState loading, Function1 onData) {
        result.setValue(null);
        loading.setValue(Boolean.TRUE);
        CoroutineLauncher.launch(scope, null, null, new LoadBlock(onData, result, loading, null), 3);
    }

    /**
     * Binary search, over entries sorted by startIndex, for the entry whose interval holds index:
     * its start is at most index and the next entry's start is greater. Example with starts 0, 5
     * and 12: index 7 checks middle 1 (start 5), moves low to 2, sees 7 < 12 and returns 1. Index
     * 12 moves low to 2, sees 12 >= 12 and ends the loop with 2. An empty list returns 0, so
     * callers must check size first.
     */
    public static final int findIntervalIndex(int index, SparseEntries sparseEntries) {
        int high = sparseEntries.size - 1;
        int low = 0;
        while (low < high) {
            // Computing the middle as (high - low) / 2 + low avoids the overflow that low + high
            // could cause.
            int middle = (high - low) / 2 + low;
            Object[] content = sparseEntries.content;
            int start = ((KeyedEntry) content[middle]).startIndex;
            if (start != index) {
                if (start >= index) {
                    high = middle - 1;
                    continue;
                }
                low = middle + 1;
                if (index >= ((KeyedEntry) content[low]).startIndex) {
                    continue;
                }
            }
            // Reached on an exact match, or when the entry after middle starts beyond index, so
            // middle owns index.
            low = middle;
            break;
        }
        return low;
    }

    /**
     * Returns the largest value the other dimension may take when one dimension is size, following
     * bitsNeeded's split. Below 8191 (13 bits) the other side gets 18 bits, so 262142; below 32767
     * (15 bits) it gets 16, so 65534; below 65535 (16 bits) it gets 15, so 32766; below 262143 (18
     * bits) it gets 13, so 8190. Each limit is 2^n - 2, because maximums are stored plus one.
     */
    public static final int maxForSize(int size) {
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        if (size < 262143) {
            return 8190;
        }
        throw new IllegalArgumentException(ListContent.concat(size, "Can't represent a size of ", " in Constraints"));
    }

    /**
     * Number of bits packConstraints needs for a dimension of that size. Up to 8190 fits 13 bits, up
     * to 32766 fits 15, up to 65534 fits 16 and up to 262142 fits 18, each leaving room for the
     * plus one. Larger values return 255, which makes packConstraints's sum check fail.
     */
    public static final int bitsNeeded(int size) {
        if (size < 8191) {
            return 13;
        }
        return size < 32767 ? 15 : size < 65535 ? 16 : size >= 262143 ? 255 : 18;
    }

    /**
     * Accepts only names made of visible ASCII from '!' (33) to '~' (126). Spaces, tabs, control
     * characters and anything non-ASCII throw, and the message gives the character code in hex,
     * its index and the whole name.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char c = name.charAt(i);
            if ('!' <= c && c < 127) {
            } else {
                throw new IllegalArgumentException(FormatUtil.format("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(c), Integer.valueOf(i), name));
            }
        }
    }

    /**
     * Allows tab and the ASCII range from space (32) to '~' (126). The message always names the
     * header name, and includes the value only when FormatUtil.isSensitive(name) is false, so
     * values of sensitive headers are kept out of the exception.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            if (c != '\t' && (' ' > c || c >= 127)) {
                StringBuilder sb = new StringBuilder(FormatUtil.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(c), Integer.valueOf(i), name));
                sb.append(FormatUtil.isSensitive(name) ? "" : ": ".concat(value));
                throw new IllegalArgumentException(sb.toString());
            }
        }
    }

    /**
     * size packs width into the upper 32 bits and height into the lower 32. Each is clamped into
     * its range and the two are packed again with OffsetUtil.pack. Example: width 0..100 and
     * height 20..20 turn a size of 150 by 5 into 100 by 20.
     */
    public static final long constrainSize(long constraints, long size) {
        return OffsetUtil.pack(ExpenseSection.coerceIn((int) (size >> 32), ConstraintBits.minWidth(constraints), ConstraintBits.maxWidth(constraints)),
                ExpenseSection.coerceIn((int) (size & 0xffffffffL), ConstraintBits.minHeight(constraints), ConstraintBits.maxHeight(constraints)));
    }

    /**
     * Narrows inner to fit inside outer by clamping each of inner's four bounds into outer's range for that
     * dimension, so the result satisfies both. Example: outer allows width 0..200 and inner asks for
     * 50..300, giving 50..200. Clamping keeps min <= max, so createConstraints accepts the result.
     */
    public static final long constrainConstraints(long outer, long inner) {
        return createConstraints(ExpenseSection.coerceIn(ConstraintBits.minWidth(inner), ConstraintBits.minWidth(outer), ConstraintBits.maxWidth(outer)), ExpenseSection.coerceIn(ConstraintBits.maxWidth(inner), ConstraintBits.minWidth(outer), ConstraintBits.maxWidth(outer)), ExpenseSection.coerceIn(ConstraintBits.minHeight(inner), ConstraintBits.minHeight(outer), ConstraintBits.maxHeight(outer)), ExpenseSection.coerceIn(ConstraintBits.maxHeight(inner), ConstraintBits.minHeight(outer), ConstraintBits.maxHeight(outer)));
    }

    /**
     * Clamps height into the height range. With an unbounded maximum, any height at or above the
     * minimum comes back unchanged.
     */
    public static final int constrainHeight(long constraints, int height) {
        return ExpenseSection.coerceIn(height, ConstraintBits.minHeight(constraints), ConstraintBits.maxHeight(constraints));
    }

    public static final int constrainWidth(long constraints, int width) {
        return ExpenseSection.coerceIn(width, ConstraintBits.minWidth(constraints), ConstraintBits.maxWidth(constraints));
    }

    /**
     * All four edges are inclusive: a point exactly on left, right, top or bottom counts as
     * inside.
     */
    public static final boolean rectContains(RectBounds rectBounds, float x, float y) {
        return x <= rectBounds.right && rectBounds.left <= x && y <= rectBounds.bottom && rectBounds.top <= y;
    }

    public static final boolean boundsContain(RectBounds rectBounds, float x, float y) {
        return x <= rectBounds.right && rectBounds.left <= x && y <= rectBounds.bottom && rectBounds.top <= y;
    }

    /**
     * Abstract hooks for subclasses; none of the static helpers above call them.
     */
    public abstract Object evaluate(EvaluationInput input);

    public abstract List select(List items, String query);

    public abstract boolean canEvaluate(EvaluationInput input);
}
