/*
 * Fans each onProgressChanged out to every listener in progressListeners, in the order they were
 * added, after the framework's own handling has run.
 */
package web.view.support;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import web.view.support.listeners.ProgressListener;

import java.util.ArrayList;
import java.util.List;

/**
 * WebChromeClient that tells its listeners the page's loading progress.
 */
public class ChromeClient extends WebChromeClient {
    public final List<ProgressListener> progressListeners = new ArrayList<>();

    public ChromeClient(Context context) {
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // If a listener adds to the list while this loop runs, ArrayList's iterator throws
        // ConcurrentModificationException.
        for (ProgressListener listener : progressListeners) {
            listener.onProgress(view, newProgress);
        }
    }
}
