/*
 * A callback that takes no arguments and returns nothing.
 */
package web.view.support.listeners;

public interface Action {
    void run();
}
