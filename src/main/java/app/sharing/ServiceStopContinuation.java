/*
 * Resume frame that re-enters fetchByDateRange on the held repository after storing the incoming
 * result and marking itself as resuming.
 */
package app.sharing;

import app.attendance.AttendanceRepositoryImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceStopContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final AttendanceRepositoryImpl service;

    public ServiceStopContinuation(AttendanceRepositoryImpl attendanceRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.service = attendanceRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The repository is cast to RemoteNotificationSource to reach fetchByDateRange. All three
        // leading arguments are null, and this frame is the continuation.
        Object access$fetchNotifications = ((app.data.remote.RemoteNotificationSource) this.service).fetchByDateRange(null, null, null, this);
        // Keeping the suspended marker unwrapped matters, because wrapping it would make the
        // caller treat suspension as a finished result.
        return access$fetchNotifications == CoroutineSingletons.COROUTINE_SUSPENDED ? access$fetchNotifications : new lj.l_2(access$fetchNotifications);
    }
}
