/*
 * A no-argument action; JsBridge.call runs each queued one in turn.
 */
package web.view.support;

/**
 * A callback that JsBridge runs when the page calls it.
 */
public interface UiTask {
    void run();
}
