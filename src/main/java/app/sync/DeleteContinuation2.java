/*
 * Re-enters AttendanceRepository.hasCachedSnapshot on resume and keeps only the resume label and
 * the delivered result.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final AttendanceRepository this$0;

    public DeleteContinuation2(AttendanceRepository attendanceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = attendanceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call for the suspend method's state machine.
        this.label |= Integer.MIN_VALUE;
        // The return value, a finished answer or the suspended marker, goes straight back
        // unchanged.
        return this.this$0.hasCachedSnapshot(this);
    }
}
