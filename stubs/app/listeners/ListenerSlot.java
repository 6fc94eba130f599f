// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder under the code's invented name: the callback, its looper and its key; listener holds the key while registered (null once released).
package app.listeners;

public class ListenerSlot {
    public final android.os.Looper looper;
    public final Object callback;
    public volatile app.internal.ListenerKey key;
    public volatile Object listener;

    public ListenerSlot(android.os.Looper looper, Object callback, String tag) {
        this.looper = looper;
        this.callback = callback;
        this.key = new app.internal.ListenerKey(callback, tag);
        this.listener = this.key;
    }
}
