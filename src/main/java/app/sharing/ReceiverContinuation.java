package app.sharing;

import app.camera.ServiceCallbacks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for shareLocation, whose first argument comes from saved state, hence null.
 */
public final class ReceiverContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ServiceCallbacks receiver;

    public ReceiverContinuation(ServiceCallbacks serviceCallbacks, Continuation continuation) {
        super(continuation);
        this.receiver = serviceCallbacks;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit makes shareLocation reuse this frame. Its result is returned
        // unwrapped.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.shareLocation(null, this);
    }
}
