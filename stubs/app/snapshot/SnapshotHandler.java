// Stand-in for Compose ui's queued text input commands (a MutableVector) under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.snapshot;

public class SnapshotHandler {
    public Object[] items = new Object[16];
    public int count;

    public void clear() {
        java.util.Arrays.fill(items, 0, count, null);
        count = 0;
    }
}
