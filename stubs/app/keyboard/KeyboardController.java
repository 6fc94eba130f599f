// Stand-in for the soft keyboard controller (show, hide) under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.keyboard;

public interface KeyboardController {
    void show();

    void hide();
}
