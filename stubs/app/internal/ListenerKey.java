// Stand-in for ListenerHolder.ListenerKey under the other invented name the code uses (one type with app.api.ListenerKey).
package app.internal;

public class ListenerKey extends app.api.ListenerKey {
    public ListenerKey(Object listener, String tag) {
        super(listener, tag);
    }
}
