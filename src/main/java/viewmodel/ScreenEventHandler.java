/*
 * Single-method callback that receives a ScreenKey. EmptyScreenEventHandler implements it as a
 * no-op.
 */
package viewmodel;

public interface ScreenEventHandler {
    void handle(ScreenKey screenKey);
}
