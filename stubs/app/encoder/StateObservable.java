// Stand-in for CameraX's MutableStateObservable (a current state, observers each called on its own executor) under the
// code's name.
package app.encoder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class StateObservable {
    /** An observer told each new state. */
    public interface Observer {
        void onNewData(Object value);
    }

    public final Map<Object, Executor> observers = new LinkedHashMap<>();
    public volatile Object currentState;

    public StateObservable(Object initial) {
        this.currentState = initial;
    }

    /** setState: keeps the value and tells every observer that listens for it. */
    public void publish(Object value) {
        currentState = value;
        Map<Object, Executor> copy;
        synchronized (observers) {
            copy = new LinkedHashMap<>(observers);
        }
        for (Map.Entry<Object, Executor> entry : copy.entrySet()) {
            if (entry.getKey() instanceof Observer) {
                Observer observer = (Observer) entry.getKey();
                entry.getValue().execute(() -> observer.onNewData(value));
            }
        }
    }
}
