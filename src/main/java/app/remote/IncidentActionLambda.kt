/*
 * Runs one incident report action picked by caseIndex. 0 adds the trimmed content as a note; any
 * other value signs the report with the untrimmed content and the fixed role "pelapor". Both calls
 * pass token through.
 */
package app.remote

import co.id.sellelin.data_remote.api.model.incident.AddIncidentNoteRequestDto
import co.id.sellelin.data_remote.api.model.incident.SignReportRequestDto

class IncidentActionLambda(
    private val source: IncidentRepository,
    private val reportId: String,
    private val content: String,
    private val token: String,
    private val caseIndex: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if(caseIndex == 0) {
            return source.api.addIncidentNote(
                reportId,
                AddIncidentNoteRequestDto(content.trim()),
                token
            )
        } else {
            return source.api.signIncidentReport(
                reportId,
                SignReportRequestDto("pelapor", content),
                token
            )
        }
    }
}
