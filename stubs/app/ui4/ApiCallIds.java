// Stand-in for com.google.android.gms.common.api.internal.ListenerHolders.createListenerKey under the code's invented name: a key naming a listener and its type.
package app.ui4;

public final class ApiCallIds {
    private ApiCallIds() {
    }

    public static ListenerKey create(Object listener, String listenerType) {
        return new ListenerKey(listener, listenerType);
    }

    /** ListenerHolder.ListenerKey: equal for the same listener object and type. */
    public static final class ListenerKey {
        public final Object listener;
        public final String listenerType;

        public ListenerKey(Object listener, String listenerType) {
            this.listener = listener;
            this.listenerType = listenerType;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ListenerKey)) {
                return false;
            }
            ListenerKey k = (ListenerKey) o;
            return listener == k.listener && listenerType.equals(k.listenerType);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(listener) * 31 + listenerType.hashCode();
        }
    }
}
