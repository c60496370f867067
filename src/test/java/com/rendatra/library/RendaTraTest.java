/*
 * Walks one RendaTra view through its progress bar, curtain fade, URL loading, JavaScript
 * evaluation, history and an unimplemented method. Each result is checked through Robolectric's
 * WebView shadow or by stepping the main looper. The steps share one view and build on each other.
 */
package com.rendatra.library;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import kotlin.NotImplementedError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RendaTraTest {

    @Test
    public void progressCurtainAndHistory() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RendaTra page = new RendaTra(host, null);
        host.setContentView(page);

        // At 50 the bar shows at full opacity; at 100 it is hidden with GONE, not INVISIBLE.
        page.webChromeClient.onProgressChanged(page.webView, 50);
        assertEquals(View.VISIBLE, page.progressBar.getVisibility());
        assertEquals(1.0f, page.progressBar.getAlpha(), 0.001f);
        page.webChromeClient.onProgressChanged(page.webView, 100);
        assertEquals(View.GONE, page.progressBar.getVisibility());

        // This puts the curtain up at once. The 300 matches the idleFor below, after which the
        // curtain's alpha reaches 0.
        page.setProgressForModification(300);
        assertEquals(View.VISIBLE, page.curtainView.getVisibility());
        page.loadUrl("https://example.org/");
        assertEquals("https://example.org/", shadowOf(page.webView).getLastLoadedUrl());
        page.webViewClient.onPageStarted(page.webView, "https://example.org/", null);
        // Two starts for the same URL still leave one queued callback, so repeated starts do not
        // add duplicates.
        page.webViewClient.onPageStarted(page.webView, "https://example.org/", null);
        assertEquals(1, page.documentReadyBridge.callbacks.size());
        page.webChromeClient.onProgressChanged(page.webView, 100);
        page.webViewClient.onPageFinished(page.webView, "https://example.org/");
        // Calling the bridge as the page would, then draining the looper, starts the fade, but
        // alpha stays at 1 until 300 ms pass.
        page.documentReadyBridge.call();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1.0f, page.curtainView.getAlpha(), 0.001f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(0.0f, page.curtainView.getAlpha(), 0.001f);

        String[] result = new String[1];
        // The shadow keeps the callback, and feeding it "2" checks that evaluateJs passes the raw
        // result on unchanged.
        page.evaluateJs("1+1", r -> result[0] = r);
        shadowOf(page.webView).getLastEvaluatedJavascriptCallback().onReceiveValue("2");
        assertEquals("2", result[0]);

        ShadowWebView web = shadowOf(page.webView);
        // In getUrlsFromHistory the pushed entry comes first, ahead of the WebView's own entries a
        // and b.
        page.history.push("pushed");
        web.pushEntryToHistory("a");
        web.pushEntryToHistory("b");
        assertArrayEquals(new String[]{"pushed", "a", "b"}, page.getUrlsFromHistory());
        // With ("a", "b") nothing is cleared; with ("b", "b") the WebView history is cleared, and
        // b is its newest entry.
        page.clearHistoryIfMatches("a", "b");
        assertFalse(web.wasClearHistoryCalled());
        page.clearHistoryIfMatches("b", "b");
        assertTrue(web.wasClearHistoryCalled());

        // A Java caller must expect kotlin.NotImplementedError here rather than a return.
        assertThrows(NotImplementedError.class, () -> page.setProgressForWebSiteWithProgress(300));
    }
}
