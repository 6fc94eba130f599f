// Stand-in for ListenerHolder under the other invented name the code uses (a subtype of app.listeners.ListenerSlot).
package app.listener;

public class ListenerRegistration extends app.listeners.ListenerSlot {
    public ListenerRegistration(android.os.Looper looper, Object callback, String tag) {
        super(looper, callback, tag);
    }

    /** ListenerHolder.Notifier: what a notification does to the callback. */
    public interface Notifier {
        void notifyListener(Object listener);

        void onNotifyListenerFailed();
    }

    /** notifyListener(notifier): runs the notifier on the callback on its looper while it is registered. */
    public void dispatch(Notifier notifier) {
        new android.os.Handler(looper).post(() -> {
            if (listener == null) {
                notifier.onNotifyListenerFailed();
                return;
            }
            try {
                notifier.notifyListener(callback);
            } catch (RuntimeException e) {
                notifier.onNotifyListenerFailed();
                throw e;
            }
        });
    }
}
