// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey under the code's scrambled name:
// equal for the same listener.
package qc;

public final class f_2 {
    public final Object listener;

    public f_2(Object listener) {
        this.listener = listener;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).listener == listener;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener);
    }
}
