/*
 * Resume frame for ForwardingStore.logout. When resumed, it stores the incoming result, marks
 * itself as resuming and re-enters logout with itself as the continuation.
 */
package app.sharing;

import app.flow.ForwardingStore;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationFixContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ForwardingStore source;

    public LocationFixContinuation(ForwardingStore forwardingStore, ContinuationImpl continuation) {
        super(continuation);
        this.source = forwardingStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label lets the called function tell a resumption from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        Object access$logout = this.source.logout(this);
        // The suspended marker passes straight through; any other value is wrapped in a new
        // lj.l_2.
        return access$logout == CoroutineSingletons.COROUTINE_SUSPENDED ? access$logout : new lj.l_2(access$logout);
    }
}
