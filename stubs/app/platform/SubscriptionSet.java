// Stand-in for a snapshot-listener registration (androidx.compose.runtime) under the code's name app.platform.SubscriptionSet: the owner, its on-dispose action, and its weak listener entries under lock.
package app.platform;

public class SubscriptionSet {
    public final app.core3.IndexedHint owner;
    public final Object onDispose;
    public final Object lock = new Object();
    public boolean done;
    public final app.store.SnapshotHandler handler = new app.store.SnapshotHandler();

    public SubscriptionSet(app.core3.IndexedHint owner, Object onDispose) {
        this.owner = owner;
        this.onDispose = onDispose;
    }
}
