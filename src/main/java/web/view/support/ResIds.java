/*
 * The ids of the progress bar, the curtain and the web view run consecutively from 2131296256, and
 * each must match its public.xml entry.
 */
package web.view.support;

/**
 * Fixed int ids of the views in super_webview, pinned to the same names in res/values/public.xml.
 */
public final class ResIds {
    public static final int statusProgressBar = 2131296256;
    public static final int curtainProgress = 2131296257;
    public static final int webView = 2131296258;
}
