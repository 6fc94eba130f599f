/*
 * Carries the two values needed to sign an incident report.
 */
package co.id.sellelin.data_remote.api.model.incident

import qg.b_2

/**
 * Both fields are non-null, and signAs is tagged with the key "as".
 */
data class SignReportRequestDto(
    @field:b_2("as") val signAs: String,
    @field:b_2("signature_file_id") val signatureFileId: String,
)
