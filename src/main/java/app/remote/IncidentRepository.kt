/*
 * Wraps IncidentApi calls for notes, photos, incident detail and list, incident creation, and
 * report fetching and signing, returning each outcome as a Result. Write calls go through
 * ApiErrorMapper.executeRequest and single reads through ApiErrorMapper.fetchData, while the list
 * goes through RemoteExecutor.execute instead. Successful responses are turned into model types by
 * IncidentMapper in a map step after the request. No state is kept beyond the injected api.
 */
package app.remote

import app.remote2.ApiErrorMapper
import app.remote2.IncidentApi
import app.model.IncidentSummary as Incident
import app.model.IncidentReport
import app.model.NewIncident
import app.support.IncidentMapper
import app.support.RemoteExecutor
import app.ui4.LogLabels
import co.id.sellelin.data_remote.api.model.incident.AddIncidentNoteRequestDto
import co.id.sellelin.data_remote.api.model.incident.AddIncidentPhotosRequestDto
import co.id.sellelin.data_remote.api.model.incident.SignReportRequestDto

class IncidentRepository(val api: IncidentApi) {

    suspend fun addNote(authHeader: String, qr: String, msg: String): Result<Unit> =
        ApiErrorMapper.executeRequest {
            // The qr value is trimmed before it goes into the request body, while msg is passed to
            // the api unchanged.
            api.addIncidentNote(authHeader, AddIncidentNoteRequestDto(qr.trim()), msg)
        }

    suspend fun addPhotos(authHeader: String, attachments: List<String>, message: String): Result<Unit> =
        ApiErrorMapper.executeRequest {
            api.addIncidentPhotos(
                authHeader,
                AddIncidentPhotosRequestDto(attachments),
                message
            )
        }

    /**
     * The single authHeader argument goes straight to getIncident, and only the response's nested
     * incident field is mapped, so a failed fetch skips mapping.
     */
    suspend fun getIncidentDetail(authHeader: String): Result<Incident> =
        ApiErrorMapper.fetchData {
            api.getIncident(authHeader)
        }.map { response ->
            IncidentMapper.toIncident(response.incident)
        }

    // Loaded through the executor with a value of 5 (see RemoteExecutor.execute)
    suspend fun getIncidentList(): Result<List<Incident>> =
        RemoteExecutor.execute(5) {
            // The guard's own incidents, read page by page.
            page, perPage -> api.listIncidents(true, perPage, page)
        }.map { response ->
            response.map { IncidentMapper.toIncident(it) }
        }

    suspend fun getIncidentReport(authHeader: String): Result<IncidentReport> =
        ApiErrorMapper.fetchData {
            api.getIncidentReport(authHeader)
        }.map {
            // The mapper also receives the incident id (used when the report carries none) and
            // LogLabels.baseUrl.
            IncidentMapper.toIncidentReport(it, authHeader, LogLabels.baseUrl)
        }

    /**
     * The qr model is converted to a create-request DTO before the call, and here the whole
     * response, not a nested field, is mapped.
     */
    suspend fun getIncidentDto(qr: NewIncident, qr2: String): Result<Incident> =
        ApiErrorMapper.fetchData {
            api.createIncident(IncidentMapper.toCreateIncidentRequestDto(qr), qr2)
        }.map { response ->
            IncidentMapper.toIncident(response)
        }

    suspend fun getReport(authHeader: String, qr: String, msg: String): Result<IncidentReport> =
        ApiErrorMapper.fetchData {
            // The request body pairs a fixed "pelapor" string with qr, and the result goes through
            // the same report mapping as getIncidentReport.
            api.signIncidentReport(authHeader, SignReportRequestDto("pelapor", qr), msg)
        }.map {
            IncidentMapper.toIncidentReport(it, authHeader, LogLabels.baseUrl)
        }
}
