/*
 * Wraps two incident calls that both send the access token: variant 0 adds a note, and any other
 * value signs the report under a fixed role literal.
 */
package app.attendance

import co.id.sellelin.data_remote.api.model.incident.AddIncidentNoteRequestDto
import co.id.sellelin.data_remote.api.model.incident.SignReportRequestDto

internal class IncidentNoteCoroutine(variant: Int, incidentService: IncidentRepository, incidentId: String, repository: String, accessToken: String) {
    private val variant: Int = variant

    private val incidentService: IncidentRepository = incidentService

    private val incidentId: String = incidentId

    private val repository: String = repository

    private val accessToken: String = accessToken

    suspend operator fun invoke() = when (this.variant) {
        // Only the note text is trimmed. The signature value in the other branch is sent as given.
        0 -> this.incidentService.api.addIncidentNote(this.incidentId,AddIncidentNoteRequestDto(this.repository.trim()),this.accessToken)
        else -> this.incidentService.api.signReport(this.incidentId, SignReportRequestDto("pelapor", this.repository), this.accessToken)
    }
}
