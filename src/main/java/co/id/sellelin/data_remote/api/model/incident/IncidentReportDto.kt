/*
 * Describes one incident report in the remote API model, covering its identity and status, when
 * and where it happened, the people involved, the chronology, evidence, loss, actions taken, and
 * the reporter and approver sign-off. The suspects, victims and witnesses lists all reuse
 * PersonDto, and both the reporter signature and the photos reuse FileDto.
 */
package co.id.sellelin.data_remote.api.model.incident

import co.id.sellelin.data_remote.api.model.file.FileDto
import qg.b_2

/**
 * Every property is nullable except lossAmount, a Long that must always hold a value. The approver
 * has only a name and a signed-at time, with no signature file like the reporter's.
 */
data class IncidentReportDto(
    @field:b_2("incident_id") val incidentId: String?,
    @field:b_2("status") val status: String?,
    @field:b_2("number") val number: String?,
    @field:b_2("incident_type") val incidentType: String?,
    @field:b_2("occurred_at") val occurredAt: String?,
    @field:b_2("place") val place: String?,
    @field:b_2("suspects") val suspects: List<PersonDto>?,
    @field:b_2("victims") val victims: List<PersonDto>?,
    @field:b_2("witnesses") val witnesses: List<PersonDto>?,
    @field:b_2("chronology") val chronology: String?,
    @field:b_2("evidence") val evidence: List<EvidenceItemDto>?,
    @field:b_2("loss_amount") val lossAmount: Long,
    @field:b_2("loss_description") val lossDescription: String?,
    @field:b_2("actions_taken") val actionsTaken: String?,
    @field:b_2("reporter_name") val reporterName: String?,
    @field:b_2("reporter_signed_at") val reporterSignedAt: String?,
    @field:b_2("reporter_signature") val reporterSignature: FileDto?,
    @field:b_2("approver_name") val approverName: String?,
    @field:b_2("approver_signed_at") val approverSignedAt: String?,
    @field:b_2("photos") val photos: List<FileDto>?,
)
