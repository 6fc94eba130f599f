/*
 * Re-enters AttendanceRepository.saveAttendance on resume and keeps only the resume label and the
 * delivered result.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Result;

public final class SyncContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final AttendanceRepository this$0;

    public SyncContinuation2(AttendanceRepository attendanceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = attendanceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call for the suspend method's state machine.
        this.label |= Integer.MIN_VALUE;
        Object saved = this.this$0.saveAttendance(null, null, null, 0L, this);
        // If saveAttendance suspends again, the marker goes back untouched so the caller also
        // suspends, and a finished value is handed to uh.ResultBox.box first.
        if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return saved;
        }
        return uh.ResultBox.box(saved);
    }
}
