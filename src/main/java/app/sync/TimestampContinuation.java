/*
 * Keeps an Instant across a suspension of AttendanceRepository.resolveStatus and re-enters that
 * method with this frame on resume.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.time.Instant;

public final class TimestampContinuation extends ContinuationImpl {
    public Instant L$0;
    public int label;
    public Object result;
    public final AttendanceRepository this$0;

    public TimestampContinuation(AttendanceRepository attendanceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = attendanceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call for the suspend method's state machine.
        this.label |= Integer.MIN_VALUE;
        // Its return value, or the suspended marker, passes back to the resumer unchanged.
        return this.this$0.resolveStatus(0L, 0L, null, this);
    }
}
