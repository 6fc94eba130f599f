// Stand-in for ListenerHolder under the other invented name the code uses (a subtype of app.listeners.ListenerSlot).
package app.listener;

public class ListenerRegistration extends app.listeners.ListenerSlot {
    public ListenerRegistration(android.os.Looper looper, Object callback, String tag) {
        super(looper, callback, tag);
    }
}
