// Stand-in for a CameraX type under the code's invented name (which one the first commit does not show): its slot
// syncs a count with the current one for app.contact.ContactSyncCoroutine's syncCount, which nothing calls.
package w;

public final class AppContainer {
    public final Slot slot;

    public AppContainer(Slot slot) {
        this.slot = slot;
    }

    public interface Slot {
        Object sync(int count, int currentCount);
    }
}
