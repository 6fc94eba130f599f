/*
 * Resume frame for PatrolRepository.checkIn, which stores the incoming result and re-enters
 * checkIn with itself as the continuation.
 */
package app.sharing;

import app.attendance.PatrolRepository;

import app.model.PatrolScan;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenRefreshContinuation extends ContinuationImpl {

    /**
     * Not touched here; it is left for checkIn to keep a value across suspensions.
     */
    public PatrolScan page;

    public Object input;

    public int label;

    public final PatrolRepository repository;

    public TokenRefreshContinuation(PatrolRepository patrolRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = patrolRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null. A suspended marker is returned as is, and any other
        // value is wrapped in a new lj.l_2 on the next line.
        Object checkin = this.repository.checkIn(null, null, this);
        return checkin == CoroutineSingletons.COROUTINE_SUSPENDED ? checkin : new lj.l_2(checkin);
    }
}
