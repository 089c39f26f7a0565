/*
 * Replays AppUiUtils.LabeledTextField (the four-argument form) or AppUiUtils.MessageDialog (the
 * form with the ads handle), with the arguments it had; the stored change bits go on with the
 * lowest bit set.
 */
package screens;

import app.ui.util.AppUiUtils;
import com.google.android.gms.internal.ads.nd;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class UpdateLambda implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final String label;
    public final nd adViewHandle;
    public final Function0 onClose;
    public final Function1 onChange;
    public final int changedBits;

    public UpdateLambda(String value, Function1 onChange, String label, int changedBits) {
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.adViewHandle = null;
        this.onClose = null;
        this.changedBits = changedBits;
    }

    /** tag is 0, the message dialog, at the one call site. */
    public UpdateLambda(nd adViewHandle, Function0 onClose, Function1 onChange, int changedBits, int tag) {
        this.adViewHandle = adViewHandle;
        this.onClose = onClose;
        this.onChange = onChange;
        this.value = null;
        this.label = null;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = V.d_2.W(changedBits | 1);
        if (onClose == null) {
            AppUiUtils.LabeledTextField(value, onChange, label, (Composer) composer, flags);
        } else {
            AppUiUtils.MessageDialog(adViewHandle, onClose, onChange, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
