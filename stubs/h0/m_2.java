// Stand-in for a CameraX runnable under the code's scrambled name (unidentified: ObserverAdapter's kind 1 posts it): tells the listener
// of a (listener, executor) entry the new state; kind is the merged-lambda kind R8 gave it.
package h0;

import java.util.Map;

public final class m_2 implements Runnable {
    private final Map.Entry<?, ?> entry;
    private final int kind;
    private final Object state;

    public m_2(Map.Entry<?, ?> entry, int kind, Object state) {
        this.entry = entry;
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        Object listener = entry.getKey();
        if (listener instanceof androidx.lifecycle.Observer) {
            ((androidx.lifecycle.Observer<Object>) listener).onChanged(state);
        } else if (listener instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(state);
        }
    }
}
