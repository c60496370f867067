/*
 * WebClient calls it both when a page starts and when it finishes.
 */
package web.view.support.listeners;

/**
 * Told the URL of a page that starts or finishes loading.
 */
public interface UrlListener {
    void onUrl(String url);
}
