// Stand-in for Compose ui's TextInputServiceAndroid (its context, pending state, queued commands and view) under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.input;

public class InputSession {
    public Object imeContext;
    public Object pendingState;
    public Object snapshotHandler;
    public Object view;
}
