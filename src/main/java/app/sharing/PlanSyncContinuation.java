/*
 * Resume frame that re-enters syncAll on the held repository, keeping the incoming result in its
 * own field.
 */
package app.sharing;

import app.attendance.AttendanceRepositoryImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanSyncContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final AttendanceRepositoryImpl service;

    public PlanSyncContinuation(AttendanceRepositoryImpl attendanceRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.service = attendanceRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The stored AttendanceRepositoryImpl is cast to RemoteNotificationSource so that syncAll
        // can be called on it, with this frame as the continuation.
        Object access$syncAll = ((app.data.remote.RemoteNotificationSource) this.service).syncAll(this);
        // Only a real result is wrapped in lj.l_2; the suspended marker is returned untouched so
        // the caller suspends too.
        return access$syncAll == CoroutineSingletons.COROUTINE_SUSPENDED ? access$syncAll : new lj.l_2(access$syncAll);
    }
}
