/*
 * Carries annual day and sick backdate day counts, each nullable, defaulting to null.
 */
package co.id.sellelin.data_remote.api.model.leave

import qg.b_2

data class LeaveSettingsDto(
    @b_2("annual_days") val annualDays: Int? = null,
    @b_2("sick_backdate_days") val sickBackdateDays: Int? = null,
)
