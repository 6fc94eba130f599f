// Stand-in for a CameraX observable under the code's scrambled name (unidentified: only ObserverAdapter's kind 1 reads it): Y maps each
// listener to the executor it is told on.
package n8;

import java.util.HashMap;
import java.util.concurrent.Executor;

public class m_2 {
    public final HashMap<Object, Executor> Y = new HashMap<>();

    /** The count DispatchTask's kind 3 reads (its callback runs when it is 0). */
    public final j3.a_2 X = new j3.a_2();

    /** Adds listener, told on executor. */
    public void a(Object listener, Executor executor) {
        synchronized (Y) {
            Y.put(listener, executor);
        }
    }

    /** Removes listener. */
    public void b(Object listener) {
        synchronized (Y) {
            Y.remove(listener);
        }
    }
}
