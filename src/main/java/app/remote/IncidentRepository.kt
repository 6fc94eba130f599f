package app.remote

import app.remote2.ApiErrorMapper
import app.remote2.IncidentApi
import app.model.Incident
import app.model.IncidentReport
import app.model.NewIncident
import app.support.IncidentMapper
import app.support.RemoteExecutor
import app.ui4.LogLabels

class IncidentRepository(private val api: IncidentApi) {

    suspend fun createIncident(authHeader: String, qr: String, msg: String): Result<NewIncident> =
        ApiErrorMapper.executeCall {
            api.createIncident(authHeader, qr, msg).toModel()
        }

    suspend fun createIncidentWithAttachments(authHeader: String, attachments: List<*>, message: String): Result<IncidentReport> =
        ApiErrorMapper.executeCall {
            api.createIncidentWithAttachments(
                authHeader,
                attachments,
                message
            ).toModel()
        }

    /**
     * Only the nested incident of the response is mapped; other fields of the detail response are
     * dropped.
     */
    suspend fun getIncidentDetail(authHeader: String): Result<Incident> =
        ApiErrorMapper.fetchData {
            api.getIncidentDetail(authHeader)
        }.map { response ->
            IncidentMapper.toIncident(response.incident)
        }

    // Loaded through the executor with a value of 5 (see RemoteExecutor.execute)
    suspend fun getIncidentList(): Result<List<Incident>> =
        RemoteExecutor.execute(5) {
            // Unlike the other calls here, this request sends no auth header.
            api.getIncidents()
        }.map { response ->
            response.map { IncidentMapper.toIncident(it) }
        }

    suspend fun getIncidentReport(authHeader: String): Result<IncidentReport> =
        ApiErrorMapper.fetchData {
            api.getIncidentReport(authHeader)
        }.map {
            // The mapper also receives the auth header and LogLabels.baseUrl, so the built report
            // depends on both, not just the response.
            IncidentMapper.toIncidentReport(it, authHeader, LogLabels.baseUrl)
        }

    suspend fun getIncidentDto(qr: NewIncident, qr2: String): Result<Incident> =
        ApiErrorMapper.fetchData {
            api.sendIncident(qr, qr2)
        }.map { response ->
            IncidentMapper.toIncident(response)
        }

    /**
     * Sends the report, then maps the reply the same way getIncidentReport does.
     */
    suspend fun getReport(authHeader: String, qr: String, msg: String): Result<IncidentReport> =
        ApiErrorMapper.fetchData {
            api.sendReport(authHeader, qr, msg)
        }.map {
            IncidentMapper.toIncidentReport(it, authHeader, LogLabels.baseUrl)
        }
}
