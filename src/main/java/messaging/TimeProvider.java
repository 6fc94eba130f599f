package messaging;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The app's push events, one instance for the app: each push that arrives (the FCM service reports it through a)
 * and each notification confirmed as read (AckHandler reports it through tracker). The inbox refreshes on the first
 * and marks items read on the second; the outbox re-times its work on every push; the live status reads the types.
 */
public final class TimeProvider {
    private final MutableSharedFlow<Unit> pushes = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    private final MutableSharedFlow<String> acks = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    private final MutableSharedFlow<String> pushTypes = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** Reports a push as it arrives. */
    public final Pushes a = new Pushes();
    /** Reports a notification confirmed as read, by its item id. */
    public final Acks tracker = new Acks();
    /** A Unit for every push. */
    public final SharedFlow<Unit> scope = pushes;
    public final Flow<Unit> timeChanges = pushes;
    /** The item id of every notification confirmed as read. */
    public final Flow<String> dateChanges = acks;
    /** The type of every push. */
    public final Flow<String> types = pushTypes;

    public final class Pushes {
        /** A push of the given type has arrived. */
        public void l(String type) {
            pushes.tryEmit(Unit.INSTANCE);
            pushTypes.tryEmit(type);
        }
    }

    public final class Acks {
        public void record(String itemId) {
            acks.tryEmit(itemId);
        }
    }
}
