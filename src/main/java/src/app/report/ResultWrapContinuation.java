package app.report;

public final class ResultWrapContinuation extends rj.c_2 {
    public Object result;
    public int label;
    public final app.sync.AttendanceRepository session;

    public ResultWrapContinuation(app.sync.AttendanceRepository flashSession, rj.c_2 completion) {
        super(completion);
        this.session = flashSession;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object b = this.session.saveAttendance(null, null, null, 0L, this);
        // A suspension marker passes straight up, and any finished saveAttendance value is wrapped
        // in lj.l_2 before returning.
        return b == qj.a_2.COROUTINE_SUSPENDED ? b : new lj.l_2(b);
    }
}
