// Stand-in for a library's set of callbacks under the code's invented name: post hands the event to each registered callback in turn.
package callback;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackRegistry implements Callback {
    public final CopyOnWriteArrayList<Callback> callbacks = new CopyOnWriteArrayList<>();

    @Override
    public void post(Object event) {
        for (Callback callback : callbacks) {
            callback.post(event);
        }
    }
}
