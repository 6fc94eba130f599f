/*
 * Re-entry state for LeaveRepository.fetchLeaveDetail: r saves the incoming value, flags label,
 * and calls fetchLeaveDetail again with itself as the continuation argument.
 */
package app.remote;

import ai.a_2;
import bi.c_2;
import uh.l_2;

public final class SuspendCallC extends c_2 {
    public Object result;
    public int label;
    public LeaveRepository spilledRepository;
    public final LeaveRepository owner;

    public SuspendCallC(LeaveRepository owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object objFetchLeaveDetail = owner.fetchLeaveDetail(null, this);
        // The suspension marker is returned as is; every other result is wrapped in l_2.
        return objFetchLeaveDetail == a_2.COROUTINE_SUSPENDED ? objFetchLeaveDetail : new l_2(objFetchLeaveDetail);
    }
}
