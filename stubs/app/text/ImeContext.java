// Stand-in for Compose ui's input method manager holder (the lazy manager, the view, the keyboard controller) under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.text;

public class ImeContext {
    public Object inputMethodLazy;
    public Object view;
    public Object imeController;
}
