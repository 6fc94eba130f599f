// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher's frame-callback set under the code's name app.platform.ObserverRegistry: observers, guarded by lock.
package app.platform;

public class ObserverRegistry {
    public final Object lock = new Object();
    public final java.util.List<Object> observers = new java.util.ArrayList<>();
}
