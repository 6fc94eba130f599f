/*
 * Converts attendance and shift-assignment DTOs from the remote API into app model objects, and
 * lazily builds an outlined error icon. toAttendanceModel reads each DTO field, tidies the shift
 * name and status, parses dates and instants through TimeFormats, and resolves selfie URLs against
 * the caller's base URL. It hands the site and leave parts to SiteMapper and LeaveEventMappers,
 * and the offline marks to toOfflineMarkModel. toShiftAssignmentModel follows the same path but
 * turns missing text into empty strings instead of null. The icon is kept in a static field after
 * its first build, so later calls get the same instance back.
 */
package app.support;

import app.model.AttendanceRecord;
import app.model.AttendanceStatus;
import app.model.LeaveMark;
import app.model.OfflineMark;
import app.model.ShiftAssignment;
import app.model.Site;
import app.time.TimeFormats;
import co.id.sellelin.data_remote.api.model.attendance.AttendanceDto;
import co.id.sellelin.data_remote.api.model.attendance.OfflineMarkDto;
import co.id.sellelin.data_remote.api.model.attendance.ShiftAssignmentDto;
import co.id.sellelin.data_remote.api.model.file.FileDto;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.time.Instant;
import java.time.LocalDate;

public abstract class AttendanceMappersKt {
    /**
     * Null until getErrorOutlineIcon first runs; afterwards it holds the built icon that later
     * calls return.
     */
    public static c4.g_2 cachedErrorOutlineIcon;

    /**
     * Checks the cache first, so the builder and path steps below run only when nothing is cached.
     */
    public static final c4.g_2 getErrorOutlineIcon() {
        c4.g_2 cachedIcon = cachedErrorOutlineIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        c4.f_2 builder = new c4.f_2(
                "Outlined.ErrorOutline",
                24.0F, 24.0F,
                24.0F, 24.0F,
                0L, 0, false, 96);
        int defaultFillType = c4.j0.a;

        w3.q0_2 brush = new w3.q0_2(w3.s_2.b);

        // All path steps below go into this one builder, so the glyph is added to the icon as a
        // single path painted with the one brush.
        c4.h_2 pathBuilder = new c4.h_2(0);
        pathBuilder.l(11.0f, 15.0f);
        pathBuilder.i(2.0f);
        pathBuilder.r(2.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.r(-2.0f);
        pathBuilder.d();
        pathBuilder.l(11.0f, 7.0f);
        pathBuilder.i(2.0f);
        pathBuilder.r(6.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.j(11.0f, 7.0f);
        pathBuilder.d();
        pathBuilder.l(11.99f, 2.0f);
        pathBuilder.e(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.o(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.e(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.n(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.d();
        pathBuilder.l(12.0f, 20.0f);
        pathBuilder.f(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.o(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.o(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.o(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.d();

        c4.f_2.a(builder, pathBuilder.a, 0, brush);

        c4.g_2 newIcon = builder.b();
        // Storing the icon before returning makes the next call take the early return at the top.
        cachedErrorOutlineIcon = newIcon;
        return newIcon;
    }

    /**
     * Both dto and baseUrl must be non-null; the Kotlin intrinsic checks throw before any field is
     * read.
     */
    public static final AttendanceRecord toAttendanceModel(AttendanceDto dto, String baseUrl) {
        AttendanceStatus workStatus;
        Intrinsics.checkNotNullParameter(dto, "<this>");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        String attendanceId = dto.getId();
        LocalDate workDate = TimeFormats.parseLocalDate(dto.getWorkDate());
        String shiftName = dto.getShiftName();
        // Blank and missing shift names both become null, so callers need only one check; for
        // example "  " yields null.
        if (shiftName == null || StringsKt.isBlank(shiftName)) {
            shiftName = null;
        }
        Instant clockInAt = TimeFormats.parseInstant(dto.getClockInAt());
        Instant clockOutAt = TimeFormats.parseInstant(dto.getClockOutAt());
        String status = dto.getStatus();
        // The match is exact and case-sensitive: only "late" gives LATE, while null, "LATE" or any
        // other status falls back to PRESENT.
        if (Intrinsics.areEqual(status, "late")) {
            workStatus = AttendanceStatus.LATE;
        } else {
            workStatus = AttendanceStatus.PRESENT;
        }

        int lateMinutes = dto.getLateMinutes();
        int earlyLeaveMinutes = dto.getEarlyLeaveMinutes();
        int overtimeMinutes = dto.getOvertimeMinutes();
        int workedMinutes = dto.getWorkedMinutes();
        boolean unscheduled = dto.getUnscheduled();
        boolean autoClosed = dto.getAutoClosed();
        Instant shiftStart = TimeFormats.parseInstant(dto.getShiftStart());
        Instant shiftEnd = TimeFormats.parseInstant(dto.getShiftEnd());
        FileDto clockInSelfie = dto.getClockInSelfie();
        // A missing selfie still calls resolveUrl, passing null with baseUrl, rather than skipping
        // the call.
        String clockInSelfieUrl = TimeFormats.resolveUrl(clockInSelfie != null ? clockInSelfie.getUrl() : null, baseUrl);
        FileDto clockOutSelfie = dto.getClockOutSelfie();
        String clockOutSelfieUrl = TimeFormats.resolveUrl(clockOutSelfie != null ? clockOutSelfie.getUrl() : null, baseUrl);
        Site site = SiteMapper.toSite(dto.getSiteId(), dto.getSiteName(), dto.getSiteTimezone());
        LeaveMark leaveMark = LeaveEventMappers.toLeaveMark(dto.getLeave());
        OfflineMarkDto clockInOffline = dto.getClockInOffline();

        // Offline marks are optional for both clock-in and clock-out; each is converted only when
        // its DTO is present, and the record gets null otherwise.
        OfflineMark clockOutMark = null;
        OfflineMark clockInMark = clockInOffline != null ? toOfflineMarkModel(clockInOffline) : null;
        OfflineMarkDto clockOutOffline = dto.getClockOutOffline();
        if (clockOutOffline != null) {
            clockOutMark = toOfflineMarkModel(clockOutOffline);
        }

        return new AttendanceRecord(attendanceId, workDate, shiftName, clockInAt, clockOutAt, workStatus, lateMinutes, earlyLeaveMinutes, overtimeMinutes, workedMinutes, unscheduled, autoClosed, shiftStart, shiftEnd, clockInSelfieUrl, clockOutSelfieUrl, site, leaveMark, clockInMark, clockOutMark);
    }

    /**
     * Has no null check of its own; toAttendanceModel calls it only after testing each DTO for
     * null.
     */
    public static final OfflineMark toOfflineMarkModel(OfflineMarkDto offlineMarkDto) {
        return new OfflineMark(TimeFormats.parseInstant(offlineMarkDto.getReceivedAt()), offlineMarkDto.getDelaySeconds(), TimeFormats.nullIfBlank(offlineMarkDto.getTimeSource()));
    }

    public static final ShiftAssignment toShiftAssignmentModel(ShiftAssignmentDto shiftAssignmentDto) {
        Intrinsics.checkNotNullParameter(shiftAssignmentDto, "<this>");
        String assignmentId = shiftAssignmentDto.getId();
        LocalDate workDate = TimeFormats.parseLocalDate(shiftAssignmentDto.getWorkDate());
        String shiftName = shiftAssignmentDto.getShiftName();
        // str starts as the empty default for the shift name and start time, then is reused to
        // hold the end time when one is present, so a null end time also becomes "".
        String str = "";
        // Unlike toAttendanceModel, a missing shift name becomes an empty string here, and blank
        // text is kept as it is.
        if (shiftName == null) {
            shiftName = str;
        }
        String startTime = shiftAssignmentDto.getStartTime();
        if (startTime == null) {
            startTime = str;
        }
        String endTime = shiftAssignmentDto.getEndTime();
        if (endTime != null) {
            str = endTime;
        }
        return new ShiftAssignment(assignmentId, workDate, shiftName, startTime, str, TimeFormats.parseInstant(shiftAssignmentDto.getShiftStart()), TimeFormats.parseInstant(shiftAssignmentDto.getShiftEnd()), SiteMapper.toSite(shiftAssignmentDto.getSiteId(), shiftAssignmentDto.getSiteName(), shiftAssignmentDto.getSiteTimezone()), LeaveEventMappers.toLeaveMark(shiftAssignmentDto.getLeave()));
    }
}
