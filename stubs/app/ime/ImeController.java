// Stand-in for Compose ui's input method manager wrapper (its keyboard controller) under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.ime;

public class ImeController {
    public Object keyboard;
}
