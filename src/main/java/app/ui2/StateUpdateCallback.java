/*
 * Feeds input into a shared PendingCaptures according to kind. Kind 0 stores a PackedSize value in
 * sequenceNumber, and kind 1 adds a new one-point list to pendingQueue. Any other kind appends the
 * point to completedQueue; PathDrawCallback draws both queues.
 */
package app.ui2;

import app.form.CollectionsCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Timeout;
import metrics.PackedSize;

public final class StateUpdateCallback implements Function1 {
    public final int kind;
    public final PendingCaptures target;

    public StateUpdateCallback(PendingCaptures target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                long value = ((PackedSize) input).value;
                target.sequenceNumber = value;
                return Unit.INSTANCE;
            case 1:
                Timeout timeout = (Timeout) input;
                // Each call adds a separate single-element list, which the path renderer draws as
                // a dot.
                target.pendingQueue.add(CollectionsCompat.listOf(timeout));
                return Unit.INSTANCE;
            default:
                Timeout timeout2 = (Timeout) input;
                target.completedQueue.add(timeout2);
                return Unit.INSTANCE;
        }
    }
}
