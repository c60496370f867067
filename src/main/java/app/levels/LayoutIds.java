/*
 * Gives code the layout ids as plain int constants, which a screen hands to setContentView, as
 * MainActivity and Menu do.
 */
package app.levels;

/**
 * Fixed int ids of the layouts. Each value is pinned to the same name in res/values/public.xml.
 */
public final class LayoutIds {
    public static final int activity_intro = 2131492864;
    public static final int activity_main = 2131492865;
    public static final int activity_menu = 2131492866;
    public static final int activity_scrin1 = 2131492867;
    public static final int activity_scrin2 = 2131492868;
    public static final int layout_dialog = 2131492869;
    /**
     * The values climb by one in name order, but 2131492870 is skipped because
     * web.view.support.LayoutIds holds it for super_webview.
     */
    public static final int welcome_slide1 = 2131492871;
    public static final int welcome_slide2 = 2131492872;
    public static final int welcome_slide3 = 2131492873;
    public static final int welcome_slide4 = 2131492874;
}
