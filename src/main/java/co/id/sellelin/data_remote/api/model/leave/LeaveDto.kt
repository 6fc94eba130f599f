/*
 * Holds one leave record with its decision, cancellation, attachment and owner details; id, type
 * and status are required, and every other field defaults to null.
 */
package co.id.sellelin.data_remote.api.model.leave

import co.id.sellelin.data_remote.api.model.file.FileDto
import qg.b_2

/**
 * Type and status are plain strings, not enums, so any value is accepted here.
 */
data class LeaveDto(
    @b_2("id") val id: String,
    @b_2("type") val type: String,
    @b_2("status") val status: String,
    @b_2("start_date") val startDate: String? = null,
    @b_2("end_date") val endDate: String? = null,
    @b_2("days") val days: Int? = null,
    @b_2("reason") val reason: String? = null,
    @b_2("decision_note") val decisionNote: String? = null,
    @b_2("decided_by_name") val decidedByName: String? = null,
    @b_2("decided_at") val decidedAt: String? = null,
    @b_2("cancelled_by_name") val cancelledByName: String? = null,
    @b_2("cancelled_at") val cancelledAt: String? = null,
    @b_2("cancel_note") val cancelNote: String? = null,
    @b_2("created_at") val createdAt: String? = null,
    @b_2("attachment") val attachment: FileDto? = null,
    @b_2("user_id") val userId: String? = null,
    @b_2("full_name") val fullName: String? = null
)
