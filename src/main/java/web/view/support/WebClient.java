/*
 * Forwards page-start and page-finish events, with their URL, to two separate public listener
 * lists, after the framework's handling has run. A listener in startedListeners is never told of
 * finishes, and one in finishedListeners is never told of starts. Each list is walked in the order
 * listeners were added.
 */
package web.view.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import web.view.support.listeners.UrlListener;

import java.util.ArrayList;
import java.util.List;

/**
 * WebViewClient that tells its listeners when a page starts and when it finishes.
 */
public class WebClient extends WebViewClient {
    public final List<UrlListener> startedListeners = new ArrayList<>();
    public final List<UrlListener> finishedListeners = new ArrayList<>();

    public WebClient(Context context) {
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        for (UrlListener listener : startedListeners) {
            // Only the URL is passed on. The view and the favicon, which the tests pass as null,
            // go no further.
            listener.onUrl(url);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        for (UrlListener listener : finishedListeners) {
            // As with starts, a listener that adds to this list during the loop makes ArrayList's
            // iterator throw ConcurrentModificationException.
            listener.onUrl(url);
        }
    }
}
