/*
 * Holds saved fields for AttendanceRepository.submitAttendance. When r is called, it stores its
 * argument in result and calls that method with null and 0L for every parameter except the last,
 * which is this object.
 */
package app.sync;

import app.model.DeviceLocation;
import app.outbox.ActionType;
import app.outbox.PackSite;
import timestamp.TimeStamp;

import java.io.File;

public final class ArchivePhotoContinuation extends bi.c_2 {

    public final AttendanceRepository owner;
    public Object result;
    public int label;
    public DeviceLocation location;
    public TimeStamp timestamp;
    public File file;
    public long capturedAtMs;
    public ActionType action;
    public PackSite site;

    public ArchivePhotoContinuation(AttendanceRepository attendanceRepository, bi.c_2 completion) {
        super(completion);
        this.owner = attendanceRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the low 31 bits, so a label of 1 becomes
        // Integer.MIN_VALUE + 1.
        label |= Integer.MIN_VALUE;
        return owner.submitAttendance(null, null, null, 0L, this);
    }
}
