/*
 * Resume point for OutboxSender.sendAttendance. r stores the value it is resumed with, sets the
 * sign bit of resultState and calls sendAttendance again with nulls and this object, whose public
 * fields that method can read.
 */
package app.sync;

import ai.a_2;
import app.data.OutboxActionEntity;
import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.attendance.AttendanceDto;
import uh.l_2;

public final class AttendanceContinuation extends bi.c_2 {
    public AttendanceDto attendance;
    public OutboxActionEntity entity;
    public int index;
    public ApiResponse response;
    public int total;
    public final OutboxSender sender;
    public Object result;
    public int resultState;

    public AttendanceContinuation(OutboxSender outboxSender, bi.c_2 continuationImpl) {
        super(continuationImpl);
        this.sender = outboxSender;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.resultState |= Integer.MIN_VALUE;
        Object attendanceResult = this.sender.sendAttendance(null, null, null, this);
        // The suspension marker is passed through as is; any other result is wrapped in a new l_2.
        if (attendanceResult == a_2.COROUTINE_SUSPENDED) {
            return attendanceResult;
        }
        return new l_2(attendanceResult);
    }
}
