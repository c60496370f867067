/*
 * Receives a script's result as text; RendaTraTest gets "2" for "1+1".
 */
package web.view.support.listeners;

public interface JsResultListener {
    void onResult(String result);
}
