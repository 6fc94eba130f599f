/*
 * Holds leave balance counts for one year; every field is nullable and defaults to null, so a
 * missing count stays null rather than zero.
 */
package co.id.sellelin.data_remote.api.model.leave

import qg.b_2

data class LeaveBalanceDto(
    @b_2("year") val year: Int? = null,
    @b_2("annual_days") val annualDays: Int? = null,
    @b_2("used") val used: Int? = null,
    @b_2("pending") val pending: Int? = null,
    @b_2("remaining") val remaining: Int? = null,
    @b_2("sick_days") val sickDays: Int? = null,
    @b_2("permission_days") val permissionDays: Int? = null
)
