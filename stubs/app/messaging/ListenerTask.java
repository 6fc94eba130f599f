// Stand-in for a Play services listener registration task (its source) under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.messaging;

public class ListenerTask {
    public Object source;
}
