/*
 * Holds the fields for a new leave; the dates are unchecked strings, and only the attachment id
 * may be omitted.
 */
package co.id.sellelin.data_remote.api.model.leave

import qg.b_2

data class CreateLeaveRequestDto(
    @b_2("type") val type: String,
    @b_2("start_date") val startDate: String,
    @b_2("end_date") val endDate: String,
    @b_2("reason") val reason: String,
    @b_2("attachment_file_id") val attachmentFileId: String? = null
)
