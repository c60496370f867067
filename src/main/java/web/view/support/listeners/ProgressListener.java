/*
 * ChromeClient calls it on each progress change and passes the same WebView.
 */
package web.view.support.listeners;

import android.webkit.WebView;

/**
 * Told the loading progress of a page, from 0 to 100.
 */
public interface ProgressListener {
    void onProgress(WebView view, int progress);
}
