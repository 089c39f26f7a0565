/*
 * Builds export file names, hands exported bytes to other apps through the platform share sheet,
 * and parses sync records from JSON. buildExportFileName turns a title into a dated file name.
 * shareFile writes bytes to the eksport folder under the cache directory, exposes the file through
 * FileProvider and starts a chooser. recordFromJson reads back the keys that SyncRecord.toJson
 * writes.
 */
package app.trips;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import common.Helpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class ExportUtils {
    public static String buildExportFileName(String t, String roz) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(roz, "roz");
        String lower = t.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        // Runs of anything outside a-z, 0-9 and the listed extra letters collapse into a single
        // '-', so "Trip to Hel!" becomes "trip-to-hel-" before trimming.
        Pattern compile = Pattern.compile("[^a-z0-9\u0105\u0107\u0119\u0142\u0144\u00f3\u015b\u017a\u017c]+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String slug = compile.matcher(lower).replaceAll("-");
        Intrinsics.checkNotNullExpressionValue(slug, "replaceAll(...)");
        // Trim '-' from both ends of the slug.
        int start = 0;
        // If the slug is all dashes, start runs past end and the substring below is empty, so the
        // name begins with '-' before the date.
        int end = slug.length() - 1;
        boolean startFound = false;
        while (start <= end) {
            boolean isDash = slug.charAt(startFound ? end : start) == '-';
            if (!startFound) {
                if (!isDash) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!isDash) {
                    break;
                }
                end--;
            }
        }
        // The trimmed slug is cut to 50 characters and followed by '-', today's date as LocalDate
        // prints it, and the extension roz.
        return kotlin.text.StringsKt.take(slug.subSequence(start, end + 1).toString(), 50) + "-" + LocalDate.now() + "." + roz;
    }

    public static void shareFile(Context ctx, String nazwa, String mimeType, byte[] bytes) {
        try {
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            Intrinsics.checkNotNullParameter(nazwa, "nazwa");
            File directory = new File(ctx.getCacheDir(), "eksport");
            directory.mkdirs();
            File[] listFiles = directory.listFiles();
            if (listFiles != null) {
                for (File plik : listFiles) {
                    // Files older than 3600000 ms, one hour, are removed so earlier exports don't
                    // pile up in the cache.
                    if (System.currentTimeMillis() - plik.lastModified() > 3600000) {
                        plik.delete();
                    }
                }
            }
            // Characters other than letters A-Z and a-z, digits, '.', '_' and '-' become '_' in
            // the stored name, which also removes path separators. The subject and chooser title
            // still use the original nazwa.
            Pattern compile = Pattern.compile("[^A-Za-z0-9._-]");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            String safeName = compile.matcher(nazwa).replaceAll("_");
            Intrinsics.checkNotNullExpressionValue(safeName, "replaceAll(...)");
            File file = new File(directory, safeName);
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                fileOutputStream.write(bytes);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    Helpers.closeFinally(fileOutputStream, e);
                }
            }
            Helpers.closeFinally(fileOutputStream, null);
            // The authority is the package name plus a fixed suffix, and FileProvider resolves the
            // file only under an authority it is registered for.
            Uri uri = FileProvider.d(ctx, ctx.getPackageName() + ".examplesoft.pliki", file);
            Intent intent = new Intent("android.intent.action.SEND").setType(mimeType).putExtra("android.intent.extra.STREAM", uri).putExtra("android.intent.extra.SUBJECT", nazwa).addFlags(1);
            Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
            ctx.startActivity(Intent.createChooser(intent, nazwa).addFlags(268435456));
        } catch (Throwable thrown) {
            // Failures of any kind, checked IO errors included, leave through sneakyThrow, so
            // callers see them without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static SyncRecord recordFromJson(JSONObject json) throws JSONException {
        String group = json.optString("grupa");
        Intrinsics.checkNotNullParameter(group, "grupa");
        String uuid = json.getString("uuid");
        Intrinsics.checkNotNullExpressionValue(uuid, "getString(...)");
        String type = json.getString("typ");
        Intrinsics.checkNotNullExpressionValue(type, "getString(...)");
        String place = json.optString("lokal");
        Intrinsics.checkNotNullExpressionValue(place, "optString(...)");
        // uuid and typ are required, so getString throws JSONException when they are missing. A
        // missing dane becomes a new empty object, and zmieniono and usuniety fall back to 0 and
        // false.
        JSONObject data = json.optJSONObject("dane");
        if (data == null) {
            data = new JSONObject();
        }
        return new SyncRecord(uuid, type, group, place, data, json.optLong("zmieniono"), json.optBoolean("usuniety"));
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
