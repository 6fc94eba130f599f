/*
 * Groups leave requests with a balance and settings; any of the three may be null.
 */
package co.id.sellelin.data_remote.api.model.leave

import qg.b_2

data class MyLeaveDto(
    @b_2("requests") val requests: List<LeaveDto>? = null,
    @b_2("balance") val balance: LeaveBalanceDto? = null,
    @b_2("settings") val settings: LeaveSettingsDto? = null,
)
