/*
 * Resume state for LocationProvider.getCurrentLocation2, the method actually called despite the
 * local's name. invokeSuspend saves the resumed value in result and re-enters getCurrentLocation2
 * with 0L and itself.
 */
package app.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStepContinuationF1 extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocationProvider owner;

    public SessionStepContinuationF1(LocationProvider locationProvider, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = locationProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objAwaitLocationNearest;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        objAwaitLocationNearest = this.owner.getCurrentLocation2(0L, this);
        // COROUTINE_SUSPENDED is passed back untouched so the caller suspends too; any other
        // result is returned after uh.ResultBox.box.
        return objAwaitLocationNearest == CoroutineSingletons.COROUTINE_SUSPENDED ? objAwaitLocationNearest : uh.ResultBox.box(objAwaitLocationNearest);
    }
}
