/*
 * Wraps a WebView in a ConstraintLayout, together with a progress bar and a covering curtain view
 * inflated from one layout. The constructor enables JavaScript and DOM storage, installs the web
 * and chrome clients, and appends a marker to the user agent. It also allows cookies, third-party
 * ones included, and registers two JavaScript bridges whose callbacks are cleared whenever a page
 * starts loading. Chrome-client progress reports drive the bar's value, fade and visibility.
 * setProgressForModification adds a curtain that stays over the page until the document is ready,
 * a delay has passed and progress has reached 100.
 */
package com.rendatra.library;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.NotImplementedError;
import web.view.support.ChromeClient;
import web.view.support.JsBridge;
import web.view.support.LayoutIds;
import web.view.support.ResIds;
import web.view.support.WebClient;
import web.view.support.listeners.Action;
import web.view.support.listeners.JsResultListener;
import web.view.support.listeners.PostTask;

import java.util.ArrayList;
import java.util.Stack;

public class RendaTra extends ConstraintLayout {
	public WebClient webViewClient;
	public ChromeClient webChromeClient;
	public ProgressBar progressBar;
	public View curtainView;
	public JsBridge findSelectorBridge;
	public JsBridge documentReadyBridge;
	public WebView webView;
	/**
	 * Extra URLs that getUrlsFromHistory lists ahead of the WebView's own back list.
	 */
	public Stack<String> history = new Stack<>();
	/**
	 * The last progress recorded by the listener that setProgressForModification adds. It stays 0
	 * until that method is called.
	 */
	public int progress;

	public RendaTra(Context context, AttributeSet attrs) {
		super(context, attrs);
		View view = LayoutInflater.from(context).inflate(LayoutIds.super_webview, this, true);
		progressBar = view.findViewById(ResIds.statusProgressBar);
		curtainView = view.findViewById(ResIds.curtainProgress);
		webView = view.findViewById(ResIds.webView);


		//init webview ui
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setDomStorageEnabled(true);
		webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

		webViewClient = new WebClient(context);
		webView.setWebViewClient(webViewClient);
		webChromeClient = new ChromeClient(context);
		webView.setWebChromeClient(webChromeClient);
		String userAgent = webView.getSettings().getUserAgentString();
		// Adds a fixed marker to the existing user agent instead of replacing it, so sites still
		// receive the normal browser string.
		webView.getSettings().setUserAgentString(userAgent+" MobileAppClient/Android/0.9");
		// Third-party cookie acceptance is set for this WebView only, while plain cookie
		// acceptance applies to the whole CookieManager.
		CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
		CookieManager.getInstance().setAcceptCookie(true);
		// install javascript bridge
		this.findSelectorBridge = new JsBridge();
		this.documentReadyBridge = new JsBridge();
		webView.addJavascriptInterface(findSelectorBridge, "onFindSelector");
		webView.addJavascriptInterface(documentReadyBridge, "onDocumentReady");
		// Each page start drops callbacks from both bridges, so a new page cannot run callbacks
		// that were queued for the previous one.
		webViewClient.startedListeners.add(this::clearJsCallbacks);

		// The curtain starts hidden, and only setProgressForModification makes it visible.
		this.curtainView.setVisibility(GONE);
		webChromeClient.progressListeners.add((view1, p) ->{
			progressBar.setProgress(p);
			// The bar fades as loading advances: p 0 gives 1.5, p 50 gives 1.0 and p 100 gives
			// 0.5.
			progressBar.setAlpha((float)(150-p)/100);
			// Visibility changes only when the state flips, so repeated reports on the same side
			// of 100 leave it alone.
			if (p < 100) {
				if (progressBar.getVisibility()==GONE) {
					progressBar.setVisibility(VISIBLE);
				}
			} else {
				if (progressBar.getVisibility()==VISIBLE) {
					progressBar.setVisibility(GONE);
				}
			}
		});
	}

	public void setProgressForModification(int millis) {
		// shows the curtain and hides it again a delay after the document is ready
		curtainView.setVisibility(VISIBLE);
		// A second progress listener alongside the constructor's. It also records progress for
		// hideCurtainAfterDelay, and each call to this method adds further listeners.
		webChromeClient.progressListeners.add((view1, p) ->{
			progress = p;
			progressBar.setProgress(p);
			progressBar.setAlpha((float)(150-p)/100);
			if (p < 100) {
				if (progressBar.getVisibility()==GONE) {
					progressBar.setVisibility(VISIBLE);
				}
			} else {
				if (progressBar.getVisibility()==VISIBLE) {
					progressBar.setVisibility(GONE);
				}
			}

		});
		// Each finished load makes the curtain opaque again, so it covers the page until a pending
		// delayed hide sets alpha to 0.
		webViewClient.finishedListeners.add(url -> curtainView.setAlpha(1));
		// On every page start, queues a ready callback that schedules the hide. millis is the wait
		// after DOMContentLoaded.
		webViewClient.startedListeners.add(url->runWhenDocumentReady(() -> hideCurtainAfterDelay(millis)));
	}
	public void setProgressForWebSiteWithProgress(int millis) {
		throw new NotImplementedError();
	}

	public String getTitle() {
		return webView.getTitle();
	}

	public String[] getUrlsFromHistory() {
		// Stored history comes first, then the WebView's back list up to and including the current
		// entry, with forward entries left out. Example: an empty history and entries a, b, c at
		// current index 1 give a, b.
		ArrayList<String> urls = new ArrayList<String>() {{ // double brace initialisation!
			addAll(history);
			for (int i = 0; i<=webView.copyBackForwardList().getCurrentIndex(); ++i) {
				add(webView.copyBackForwardList().getItemAtIndex(i).getUrl());
			}
		}};
		return urls.toArray(new String[0]);
	}

	public void runWhenDocumentReady(final Action action) {
		// The callback is queued before the script runs, and post moves it from the bridge call
		// onto the UI thread. It fires only for a DOMContentLoaded that happens after this script
		// is evaluated, so a document that has already finished loading never triggers it.
		documentReadyBridge.callbacks.add(() -> post(() -> action.run()));
		// invokes the java callback when js triggers the DOMContentLoaded event
		webView.evaluateJavascript("(function() {\n" +
				"\tdocument.addEventListener('DOMContentLoaded', function(event) { \n" +
				"\t\tonDocumentReady.call();\n" +
				"\t});\n" +
				"\treturn '';\n" +
				"})();", (r) -> {
		});
	}

	public void evaluateJs(String js, final JsResultListener callback) {
		webView.evaluateJavascript(js, result -> callback.onResult(result));
	}

	public void postOnUi(final PostTask task) {
		post(() -> task.run());
	}

	public void clearHistoryIfMatches(String url, String match) {
		// Calls equals on match, so a null url simply does not match, while a null match throws.
		if (match.equals(url)) {
			webView.clearHistory();
		}
	}



	public void clearJsCallbacks(String url) {
		findSelectorBridge.callbacks.clear();
		documentReadyBridge.callbacks.clear();
	}

	public static void reportUrl(String matchedUrl) {
	}

	public void hideCurtainAfterDelay(int millis) {
		Runnable runnable = () ->{
			// The curtain is hidden only if the last recorded progress is at least 100. Otherwise
			// it stays, and nothing schedules another try.
			if (progress>=100) {
				curtainView.setAlpha(0);
			}
		};
		// new Handler() binds to the calling thread's looper. The ready callback arrives through
		// post, so on that path the delayed check runs on the UI thread.
		new Handler().postDelayed(runnable, millis);
	}

	public void loadUrl(String url) {
		webView.loadUrl(url);
	}
}
