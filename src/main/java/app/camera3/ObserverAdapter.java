/*
 * Adapts four kinds of target to androidx.lifecycle.Observer, chosen by kind in onChanged. Kind 0
 * sets an f1_2 to true only for the Integer 1, and kind 1 posts the value to each executor in a
 * copy of n8.m_2.Y. Kind 2 passes the value to a Kotlin Function1, and any other kind passes it to
 * a2.i_2.g.
 */
package app.camera3;

import app.core.f1_2;

import i0.n1_2;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ObserverAdapter implements androidx.lifecycle.Observer {
    public final int kind;
    public final Object target;

    public ObserverAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0:
                ((f1_2) this.target).setValue(((Integer) value).intValue() == 1);
                return;
            case 1:
                {
                    n8.m_2 source = (n8.m_2) this.target;
                    n1_2 state = (n1_2) value;
                    HashMap map;
                    // Copy the listeners under the lock, then notify each on its executor
                    synchronized ((HashMap) source.Y) {
                        // Copying inside the lock lets the executors run without holding
                        // source.Y's monitor; entries added after the copy miss this value.
                        map = new HashMap<>((HashMap) source.Y);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        ((Executor) entry.getValue()).execute(new h0.m_2(entry, 13, state));
                    }
                    return;
                }
            case 2:
                ((kotlin.jvm.functions.Function1) this.target).invoke(value);
                return;
            default:
                {
                    ((a2.i_2) this.target).g(value);
                    return;
                }
        }
    }
}
