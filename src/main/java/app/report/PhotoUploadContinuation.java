/*
 * Holds a file, a TimeStamp, a PackSite, an ItemType, a DeviceLocation and a millisecond timestamp
 * beside the resumed value; on resume t stores the value, sets the sign bit of label and calls
 * AttendanceRepository.submitAttendance with nulls, 0L and itself.
 */
package app.report;

import app.clock.TimeStamp;
import app.model.DeviceLocation;
import app.pack.ItemType;
import app.pack.PackSite;
import app.sync.AttendanceRepository;
import java.io.File;

public final class PhotoUploadContinuation extends rj.c_2 {
    public File file;
    public TimeStamp entity;
    public PackSite step;
    public ItemType mode;
    public DeviceLocation photo;
    public long timestampMs;
    public Object result;
    public int label;
    public final AttendanceRepository owner;

    public PhotoUploadContinuation(AttendanceRepository session, rj.c_2 continuation) {
        super(continuation);
        this.owner = session;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitAttendance(null, null, null, 0L, this);
    }
}
