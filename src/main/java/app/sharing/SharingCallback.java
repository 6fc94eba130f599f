/*
 * Reacts to flow emissions by acting on SharingManager; the emitted value itself is ignored and
 * Unit is always returned without suspending.
 */
package app.sharing;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class SharingCallback implements FlowCollector {

    public final SharingManager sharingManager;

    public final int kind;

    public SharingCallback(SharingManager manager, int i) {
        this.kind = i;
        this.sharingManager = manager;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit;
        // Kind 0 calls resetSharing, which takes the manager's lock itself. Any other kind calls
        // updateService, which is not synchronized, so the lock is taken here.
        switch (this.kind) {
            case 0:
                this.sharingManager.resetSharing();
                unit = Unit.INSTANCE;
                break;
            default:
                SharingManager manager2 = this.sharingManager;
                synchronized (manager2) {
                    manager2.updateService();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
