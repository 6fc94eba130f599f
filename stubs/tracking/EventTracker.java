// Stand-in for the releasing list of androidx.compose.runtime's RememberEventDispatcher (the node callbacks told onRelease
// when the changes are applied) under the code's invented name.
package tracking;

import java.util.ArrayList;
import java.util.List;

public final class EventTracker {
    public final List<runtime.FlowEvent> releasing = new ArrayList<>();

    /** releasing(instance) */
    public void record(runtime.FlowEvent instance) {
        releasing.add(instance);
    }

    /** dispatchNodeCallbacks: each recorded callback is released, last recorded first. */
    public void dispatch() {
        for (int i = releasing.size() - 1; i >= 0; i--) {
            releasing.get(i).onRelease();
        }
        releasing.clear();
    }
}
