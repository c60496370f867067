/*
 * A task that takes no arguments and returns nothing, kept separate from Action and UiTask.
 */
package web.view.support.listeners;

public interface PostTask {
    void run();
}
