/*
 * Carries an offline-enabled flag plus attendance, patrol and report limits; every field may be
 * null.
 */
package co.id.sellelin.data_remote.api.model.offline

import qg.b_2

data class OfflineSettingsDto(
    @b_2("offline_enabled") val offlineEnabled: Boolean?,
    @b_2("attendance_hours") val attendanceHours: Int?,
    @b_2("patrol_hours") val patrolHours: Int?,
    @b_2("report_days") val reportDays: Int?,
)
