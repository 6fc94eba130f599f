/*
 * Converts attendance and shift responses from the remote API layer into app model objects, and
 * also holds a version-gated helper for ViewGroup layout suppression. Each mapper reads a DTO
 * field by field and parses date and time strings through DateFormatter. It builds the site with
 * SiteMapper and the leave mark with LeaveMapper, then passes everything to one model constructor.
 * The only shared state is the static useReflection flag, which suppressLayout reads and may
 * clear.
 */
package app.core2;

import android.os.Build;
import android.view.ViewGroup;

import app.format.DateFormatter;
import app.model.AttendanceRecord;
import app.model.AttendanceStatus;
import app.model.LeaveMark;
import app.model.OfflineMark;
import app.model.ShiftAssignment;
import app.model.Site;
import app.support.SiteMapper;

import co.id.sellelin.data_remote.api.model.attendance.AttendanceDto;
import co.id.sellelin.data_remote.api.model.attendance.OfflineMarkDto;
import co.id.sellelin.data_remote.api.model.attendance.ShiftAssignmentDto;
import co.id.sellelin.data_remote.api.model.file.FileDto;

import java.time.Instant;
import java.time.LocalDate;

public abstract class AttendanceMapper {
    /**
     * Shared by all callers and read and written without synchronization. Once cleared it stays
     * false for the life of the process, so the guarded call below is not tried again on older
     * platforms.
     */
    public static boolean useReflection = true;

    public static void suppressLayout(ViewGroup viewGroup, boolean suppress) {
        // On API 29 and up the call is made unguarded and the flag is ignored.
        if (Build.VERSION.SDK_INT >= 29) {
            ac.z_2.v(viewGroup, suppress);
            return;
        }
        if (useReflection) {
            try {
                ac.z_2.v(viewGroup, suppress);
            } catch (NoSuchMethodError unused) {
                useReflection = false;
            }
        }
    }

    public static final AttendanceRecord toAttendanceRecord(AttendanceDto dto, String baseUrl) {
        String id = dto.getId();
        LocalDate workDate = DateFormatter.parseLocalDate(dto.getWorkDate());
        String shiftName = dto.getShiftName();
        // A missing shift name and any name that jk.h_2.B accepts are both stored as null.
        // toShiftAssignment instead maps a null name to an empty string.
        if (shiftName == null || jk.h_2.B(shiftName)) {
            shiftName = null;
        }
        Instant clockInAt = DateFormatter.parseInstant(dto.getClockInAt());
        Instant clockOutAt = DateFormatter.parseInstant(dto.getClockOutAt());
        // Only the exact, case-sensitive string late yields LATE; null, "Late" or any other value
        // becomes PRESENT.
        AttendanceStatus status = "late".equals(dto.getStatus()) ? AttendanceStatus.LATE : AttendanceStatus.PRESENT;
        int lateMinutes = dto.getLateMinutes();
        int earlyLeaveMinutes = dto.getEarlyLeaveMinutes();
        int overtimeMinutes = dto.getOvertimeMinutes();
        int workedMinutes = dto.getWorkedMinutes();
        boolean unscheduled = dto.getUnscheduled();
        boolean autoClosed = dto.getAutoClosed();
        Instant shiftStart = DateFormatter.parseInstant(dto.getShiftStart());
        Instant shiftEnd = DateFormatter.parseInstant(dto.getShiftEnd());
        FileDto clockInSelfie = dto.getClockInSelfie();
        // A missing selfie passes a null URL to resolveUrl along with baseUrl; the clock-out
        // selfie below follows the same rule.
        String clockInSelfieUrl = DateFormatter.resolveUrl(clockInSelfie != null ? clockInSelfie.getUrl() : null, baseUrl);
        FileDto clockOutSelfie = dto.getClockOutSelfie();
        String url;
        if (clockOutSelfie != null) {
            url = clockOutSelfie.getUrl();
        } else {
            url = null;
        }
        String clockOutSelfieUrl = DateFormatter.resolveUrl(url, baseUrl);
        Site site = SiteMapper.toSite(dto.getSiteId(), dto.getSiteName(), dto.getSiteTimezone());
        LeaveMark leave = LeaveMapper.toLeaveMark(dto.getLeave());
        OfflineMarkDto clockInOffline = dto.getClockInOffline();
        // Offline marks are optional: a null DTO stays null, because toOfflineMark dereferences
        // its argument.
        OfflineMark clockInOfflineMark = clockInOffline != null ? toOfflineMark(clockInOffline) : null;
        OfflineMarkDto clockOutOffline = dto.getClockOutOffline();
        OfflineMark clockOutOfflineMark = clockOutOffline != null ? toOfflineMark(clockOutOffline) : null;
        // Arguments are positional, so their order must match the AttendanceRecord constructor.
        // Neighbours share types (four ints, two booleans, several Instants), so a swap would
        // still compile.
        return new AttendanceRecord(id, workDate, shiftName, clockInAt, clockOutAt, status, lateMinutes, earlyLeaveMinutes, overtimeMinutes,
                workedMinutes, unscheduled, autoClosed, shiftStart, shiftEnd, clockInSelfieUrl, clockOutSelfieUrl, site, leave,
                clockInOfflineMark, clockOutOfflineMark);
    }

    /**
     * Requires a non-null DTO. It parses the receipt time and time source and copies the delay
     * seconds unchanged.
     */
    public static final OfflineMark toOfflineMark(OfflineMarkDto offlineMarkDto) {
        return new OfflineMark(DateFormatter.parseInstant(offlineMarkDto.getReceivedAt()), offlineMarkDto.getDelaySeconds(), DateFormatter.parseTimeSource(offlineMarkDto.getTimeSource()));
    }

    public static final ShiftAssignment toShiftAssignment(ShiftAssignmentDto dto) {
        String id = dto.getId();
        LocalDate workDate = DateFormatter.parseLocalDate(dto.getWorkDate());
        String shiftName = dto.getShiftName();
        String startTime = dto.getStartTime();
        String endTime = dto.getEndTime();
        // Unlike toAttendanceRecord, a null shift name, start time or end time becomes an empty
        // string here, so ShiftAssignment receives non-null text for those three.
        return new ShiftAssignment(id, workDate, shiftName == null ? "" : shiftName,
                startTime == null ? "" : startTime, endTime == null ? "" : endTime,
                DateFormatter.parseInstant(dto.getShiftStart()), DateFormatter.parseInstant(dto.getShiftEnd()),
                SiteMapper.toSite(dto.getSiteId(), dto.getSiteName(), dto.getSiteTimezone()), LeaveMapper.toLeaveMark(dto.getLeave()));
    }
}
