/*
 * Suspending calls that each complete with a kotlin Result. They fetch an AttendanceOverview,
 * clock in or out with a device location, a photo path and a site code, and fetch ShiftAssignment
 * lists for a date range and an id.
 */
package app.net;

import java.time.LocalDate;

import java.util.List;

import app.model.AttendanceOverview;
import app.model.ClockResult;
import app.model.DeviceLocation;
import app.model.ShiftAssignment;
import kotlin.Result;
import kotlin.coroutines.Continuation;

public interface InboxApi {
    Object fetchInbox(Continuation<? super Result<AttendanceOverview>> continuation);

    Object clockIn(DeviceLocation location, String photoPath, String siteCode, Continuation<? super Result<ClockResult>> continuation);

    Object clockOut(DeviceLocation location, String photoPath, String siteCode, Continuation<? super Result<ClockResult>> continuation);

    Object fetchByDate(LocalDate from, LocalDate to, String id, Continuation<? super Result<List<ShiftAssignment>>> continuation);
}
