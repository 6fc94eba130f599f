// Stand-in for androidx.navigationevent.NavigationEventDispatcher under the code's scrambled name (activity 1.10 has none):
// the back handlers added to it (b = addHandler), the last added first to receive a back event.
package n8;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final List<Object> handlers = new ArrayList<>();

    /** addHandler(handler) */
    public static void b(i_2 dispatcher, Object handler) {
        dispatcher.handlers.add(handler);
    }

    /** handler.remove(): takes it off this dispatcher. */
    public void removeHandler(Object handler) {
        handlers.remove(handler);
    }
}
