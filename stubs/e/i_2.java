/*
 * Stand-in for the UI toolkit's activity-result launcher (obfuscated name e.i_2). A permission
 * launcher (i_2(context, onResult)): P(permission) posts to onResult whether the Context holds the
 * permission. A document launcher (i_2(context, action, mimeType, onResult), action being
 * Intent.ACTION_CREATE_DOCUMENT or ACTION_OPEN_DOCUMENT): P(input) starts the system's document
 * picker for a result, with input as the suggested file name (create) or the MIME type (open), and
 * hands onResult the picked document's Uri, or null when none was picked. As the toolkit does with
 * its result registry, the result comes back through the activity: a headless fragment starts the
 * picker and receives its result.
 */
package e;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

public final class i_2 {
    final Context context;
    final String action;
    final String mimeType;
    final Object onResult;

    public i_2(Context context, Object onResult) {
        this(context, null, null, onResult);
    }

    public i_2(Context context, String action, String mimeType, Object onResult) {
        this.context = context;
        this.action = action;
        this.mimeType = mimeType;
        this.onResult = onResult;
    }

    public void P(String input) {
        if (action == null) {
            boolean granted = context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED;
            new Handler(Looper.getMainLooper()).post(() -> { if (onResult != null) standin.Fn.call1(onResult, granted); });
            return;
        }
        Intent intent = new Intent(action).addCategory(Intent.CATEGORY_OPENABLE);
        if (Intent.ACTION_CREATE_DOCUMENT.equals(action)) {
            intent.setType(mimeType).putExtra(Intent.EXTRA_TITLE, input);
        } else {
            intent.setType(input);
        }
        ResultFragment fragment = new ResultFragment();
        fragment.launcher = this;
        ((Activity) context).getFragmentManager().beginTransaction().add(fragment, null).commitNow();
        fragment.startActivityForResult(intent, 1);
    }

    /** Receives the picker's result for one launch, then leaves. */
    public static final class ResultFragment extends Fragment {
        i_2 launcher;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (launcher.onResult != null) {
                standin.Fn.call1(launcher.onResult, resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
            }
        }
    }
}
