/*
 * Holds the single layout id, 2131492870, that app.levels.LayoutIds skips.
 */
package web.view.support;

/**
 * Fixed int id of the web view layout, pinned to the same name in res/values/public.xml.
 */
public final class LayoutIds {
    public static final int super_webview = 2131492870;
}
