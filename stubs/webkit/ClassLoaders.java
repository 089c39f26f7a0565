/* Stands in for androidx.webkit's class-loader lookup: the platform's WebView class loader (API 28+). */
package webkit;

import android.webkit.WebView;

public final class ClassLoaders {
    private ClassLoaders() {
    }

    public static ClassLoader webViewClassLoader() {
        return WebView.getWebViewClassLoader();
    }
}
