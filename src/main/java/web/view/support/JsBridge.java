/*
 * Runs every UiTask in callbacks, in list order, each time the page's JavaScript calls call().
 */
package web.view.support;

import android.webkit.JavascriptInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * Object handed to the page as a JavaScript global: the page's call() runs the queued callbacks.
 */
public class JsBridge {
    public final List<UiTask> callbacks = new ArrayList<>();

    /**
     * The annotation exposes this method to the page. It runs on the WebView's JavaScript thread,
     * not the UI thread.
     */
    @JavascriptInterface
    public void call() {
        for (UiTask task : callbacks) {
            task.run();
        }
    }
}
