/*
 * Suspending remote calls that report through an untyped continuation. clockIn and clockOut share
 * one shape (two strings and a DeviceLocation), fetchByDateRange takes two LocalDates and a
 * string, and syncAll takes nothing.
 */
package app.data.remote;

import java.time.LocalDate;

import app.model.DeviceLocation;

public interface RemoteNotificationSource {

    Object clockOut(String str, String str2, DeviceLocation deviceLocation, kotlin.coroutines.Continuation<Object> continuation);

    Object fetchByDateRange(LocalDate localDate, LocalDate localDate2, String str, kotlin.coroutines.Continuation<Object> continuation);

    Object syncAll(kotlin.coroutines.Continuation<Object> continuation);

    Object clockIn(String str, String str2, DeviceLocation deviceLocation, kotlin.coroutines.Continuation<Object> continuation);
}
