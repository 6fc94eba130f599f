// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey under the code's invented name: the listener and its tag; two keys are equal when both are.
package app.api;

public class ListenerKey {
    public final Object listener;
    public final String tag;

    public ListenerKey(Object listener, String tag) {
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListenerKey && ((ListenerKey) other).listener == listener && java.util.Objects.equals(((ListenerKey) other).tag, tag);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + java.util.Objects.hashCode(tag);
    }
}
