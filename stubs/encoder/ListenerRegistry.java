// Stand-in for CameraX's StateObservable-style listener registry under the code's name: listeners with their executors and the current state.
package encoder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import core.StateObserver;

public class ListenerRegistry {
    public final Map<StateObserver, Executor> listeners = new LinkedHashMap<>();
    public volatile Object currentState;

    public ListenerRegistry(Object initialState) {
        this.currentState = initialState;
    }
}
