/*
 * Flow collector bound to a location sharing controller. Kind 0 stops sharing on each emission and
 * any other kind recomputes the sharing status; both return Unit without suspending.
 */
package app.sharing;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class SharingStopper implements FlowCollector {

    public final int kind;
    public final LocationSharingController controller;

    public SharingStopper(LocationSharingController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects Unit values, and any other emitted type fails this cast.
                obj = (Unit) obj;
                this.controller.stopSharing();
                return Unit.INSTANCE;
            default:
                LocationSharingController controller = this.controller;
                // reconcile is not synchronized, so the controller's own lock is taken here, the
                // same lock its synchronized methods use.
                synchronized (controller) {
                    controller.reconcile();
                }
                return Unit.INSTANCE;
        }
    }
}
