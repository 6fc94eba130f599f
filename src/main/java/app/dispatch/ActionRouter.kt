// Own code the first commit lacks: the feature endpoints that OutboxSender sends queued actions to
// (DefinitionFactory2 case 6 builds it over the patrol, incident, report, visitor and SOS APIs).
package app.dispatch

import app.api.PatrolApi
import app.outbox.ActionType
import app.remote2.IncidentApi
import app.remote2.ReportApi
import app.remote2.SosApi
import app.remote2.VisitorApi
import co.id.sellelin.data_remote.api.model.ApiResponse

/**
 * Sends one queued action's stored JSON body, with its idempotency key, to the endpoint of its type.
 * Clock in and out go through the attendance API in OutboxSender and are not routed here.
 */
class ActionRouter(
    internal val patrolApi: PatrolApi,
    internal val incidentApi: IncidentApi,
    private val reportApi: ReportApi,
    private val visitorApi: VisitorApi,
    internal val sosApi: SosApi,
) {

    /** Whether [type] has an endpoint here. */
    fun routes(type: ActionType): Boolean = when (type) {
        ActionType.PATROL_START, ActionType.PATROL_SCAN, ActionType.PATROL_CHECKPOINT,
        ActionType.INCIDENT_CREATE, ActionType.CREATE_INCIDENT, ActionType.INCIDENT_NOTE,
        ActionType.INCIDENT_ATTACHMENTS, ActionType.REPORT_SUBMIT, ActionType.SUBMIT_REPORT,
        ActionType.VISITOR_IN, ActionType.VISITOR_CHECK_IN, ActionType.CREATE_VISITOR,
        ActionType.VISITOR_OUT, ActionType.VISITOR_CHECK_OUT, ActionType.SOS, ActionType.SOS_ALERT,
        ActionType.PANIC, ActionType.SOS_LOCATION, ActionType.SOS_CANCEL -> true
        else -> false
    }

    /**
     * Calls the endpoint; [targetId] is the server id of the record the action acts on (the patrol
     * schedule, incident or SOS), needed by the types whose path names one; [ageMillis], when given, is sent as age_ms.
     */
    suspend fun send(type: ActionType, targetId: String?, body: String, key: String, ageMillis: Long? = null): ApiResponse<*> {
        val target = { checkNotNull(targetId) { "no target for ${type.value}" } }
        val json = app.api.JsonBodies.toRequestBody(body, ageMillis)
        return when (type) {
            ActionType.PATROL_START -> patrolApi.startSchedule(target(), json, key)
            ActionType.PATROL_SCAN, ActionType.PATROL_CHECKPOINT -> patrolApi.checkInRaw(json, key)
            ActionType.INCIDENT_CREATE, ActionType.CREATE_INCIDENT -> incidentApi.createIncidentRaw(json, key)
            ActionType.INCIDENT_NOTE -> incidentApi.addIncidentNoteRaw(target(), json, key)
            ActionType.INCIDENT_ATTACHMENTS -> incidentApi.addIncidentPhotosRaw(target(), json, key)
            ActionType.REPORT_SUBMIT, ActionType.SUBMIT_REPORT -> reportApi.submitReportMultipart(json, key)
            ActionType.VISITOR_IN, ActionType.VISITOR_CHECK_IN, ActionType.CREATE_VISITOR ->
                visitorApi.createVisitorMultipart(json, key)
            ActionType.VISITOR_OUT, ActionType.VISITOR_CHECK_OUT -> visitorApi.checkOutVisitorMultipart(json, key)
            ActionType.SOS, ActionType.SOS_ALERT, ActionType.PANIC -> sosApi.raiseSosMultipart(json, key)
            ActionType.SOS_LOCATION -> sosApi.updateSosLocationMultipart(target(), json, key)
            ActionType.SOS_CANCEL -> sosApi.cancelSos(target(), key)
            else -> throw IllegalArgumentException("no endpoint for ${type.value}")
        }
    }

    // The endpoints one by one, as the other generation's outbox syncer (app/report/OutboxSyncer.kt, which names
    // this class ServiceApi) calls them with a body it built.
    suspend fun startPatrol(scheduleId: String, body: okhttp3.RequestBody, key: String) = patrolApi.startSchedule(scheduleId, body, key)
    suspend fun checkInPatrol(body: okhttp3.RequestBody, key: String) = patrolApi.checkInRaw(body, key)
    suspend fun createIncident(body: okhttp3.RequestBody, key: String) = incidentApi.createIncidentRaw(body, key)
    suspend fun addIncidentNote(incidentId: String, body: okhttp3.RequestBody, key: String) = incidentApi.addIncidentNoteRaw(incidentId, body, key)
    suspend fun addIncidentPhotos(incidentId: String, body: okhttp3.RequestBody, key: String) = incidentApi.addIncidentPhotosRaw(incidentId, body, key)
    suspend fun submitReport(body: hj.c0_2, key: String) = reportApi.submitReportMultipart(body, key)
    suspend fun createVisitor(body: hj.c0_2, key: String) = visitorApi.createVisitorMultipart(body, key)
    suspend fun checkOutVisitor(body: hj.c0_2, key: String) = visitorApi.checkOutVisitorMultipart(body, key)
    suspend fun raiseSos(body: hj.c0_2, key: String) = sosApi.raiseSosMultipart(body, key)
    suspend fun updateSosLocation(sosId: String, body: hj.c0_2, key: String) = sosApi.updateSosLocationMultipart(sosId, body, key)
    suspend fun cancelSos(sosId: String, key: String) = sosApi.cancelSos(sosId, key)
}
