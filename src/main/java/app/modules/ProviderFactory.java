/*
 * Supplies a FlowAdapter2 through either a() or invoke(), built anew on each call. The adapter
 * wraps the source repository's pending-actions flow.
 */
package app.modules;

import app.callbacks.ActionCallback;
import kotlinx.coroutines.flow.Flow;
import app.sync.FlowAdapter2;
import app.sync.GuestRepository;

public final class ProviderFactory implements ActionCallback, ki.a_2 {
    public final GuestRepository source;
    /**
     * Chooses a branch in invoke(); both branches build the same adapter, so any value gives that
     * result.
     */
    public final int kind;

    public ProviderFactory(GuestRepository source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @java.lang.Override
    public final java.lang.Object a() {
        // Delegates to invoke(), so both interfaces hand back the same kind of object.
        return invoke();
    }

    @java.lang.Override
    public final java.lang.Object invoke() {
        switch (kind) {
            case 0: {
                GuestRepository repository = source;
                Flow flow = repository.service.repo.observePendingActions();
                return new FlowAdapter2(flow, 3, repository);
            }
            default: {
                GuestRepository repository = source;
                Flow flow = repository.service.repo.observePendingActions();
                return new FlowAdapter2(flow, 3, repository);
            }
        }
    }
}
