// Stand-in for androidx.work.impl.Processor (the maps and lock its foreground move touches) under the code's invented name.
package d9;

public class Processor {
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public final java.util.Map<String, Object> enqueuedWorkMap = new java.util.HashMap<>();
    public final java.util.Map<String, Object> foregroundWorkMap = new java.util.HashMap<>();
    public android.os.PowerManager.WakeLock foregroundLock;
    public final android.content.Context appContext;

    public Processor(android.content.Context appContext) {
        this.appContext = appContext;
    }
}
