// Own code the first commit lacks: the names MappingStage (written against the Kotlin outbox model) uses for the Java
// model it meets: the outbox row's fields, the payloads' accessors, the summaries built by parameter name (as data
// classes are), and the payload decoder.
package app.sync

import app.data.OutboxActionEntity
import app.model.IncidentStatus
import app.model.IncidentStatus2
import app.model.IncidentSummary
import app.model.ReportStatus
import app.model.ReportSummary
import app.model.Severity
import app.model.Site
import app.model.Visitor
import app.model.VisitorStatus
import app.offlinecheck.CheckKind
import app.offlinecheck.CheckOutcome
import app.offlinecheck.PhoneCheckReport
import app.outbox.ActionType
import app.outbox.OutboxItem
import app.outbox.OutboxState
import app.outbox.UnsentClock
import app.outbox.UnsentIncidents
import app.outbox.UnsentPatrol
import app.outbox.UnsentScan
import app.outbox.UnsentVisitors
import java.time.Instant

/** The record the row acts on (visitor, incident, route, report id). */
internal val OutboxActionEntity.entityId: String? get() = recordId

internal val OutboxActionEntity.lastErrorCode: String? get() = errorCode

internal val OutboxActionEntity.lastErrorMessage: String? get() = errorMessage

internal val OutboxActionEntity.sentAt: Long? get() = sentAtMs

/** The type name stored in the outbox row. */
internal val ActionType.wireValue: String get() = value

/** Reads the outbox payloads, written by JsonMapper.toJson, back into their payload classes. */
internal object payloadJson {
    fun <T> decode(type: Class<T>, json: String): T? = type.cast(JsonMapper.mapper.c(type, json))

    /** decode, with any failure (or an empty payload) as null. */
    fun <T> decodeOrNull(type: Class<T>, json: String): T? =
        try {
            decode(type, json)
        } catch (e: RuntimeException) {
            null
        }
}

internal val IncidentPayload.title: String get() = title()

internal val IncidentPayload.category: String get() = category()

internal val IncidentPayload.severity: String get() = severity()

/** The photos attached to the incident (the count the summary shows). */
internal val IncidentPayload.presetId: Int get() = photoCount()

internal val IncidentNotePayload.message: String get() = message()

internal val SosPayload.note: String get() = note()

internal val ReportSummary.title: String get() = templateName

/** True when the encryption check passed. */
internal val PhoneCheckReport.isEncryptionOk: Boolean get() = outcomes[CheckKind.ENCRYPTION] == CheckOutcome.OK

/** An incident still in the outbox: not synced yet, no offline mark, no follow-ups counted on it. */
internal fun IncidentSummary(
    id: String,
    title: String,
    categoryLabel: String,
    severity: Severity,
    status: IncidentStatus2,
    createdAt: Instant?,
    photoCount: Int,
    reportStatus: IncidentStatus,
    site: Site?,
): IncidentSummary = IncidentSummary(id, title, categoryLabel, severity, status, createdAt, photoCount, reportStatus, site, null, true, 0)

/** A report still in the outbox: not synced yet, no offline mark. */
internal fun ReportSummary(
    id: String,
    templateName: String,
    submittedAt: Instant?,
    status: ReportStatus,
    reviewNote: String?,
    site: Site?,
): ReportSummary = ReportSummary(id, templateName, submittedAt, status, reviewNote, site, null, 0)

/** A visitor checked in through the outbox: not synced yet, no offline marks. */
internal fun Visitor(
    id: String, name: String, idCardNumber: String?, phone: String?, email: String?, company: String?, purpose: String?,
    hostName: String?, hostContact: String?, status: VisitorStatus, checkInTime: Instant?, checkOutTime: Instant?,
    expectedTimeout: Instant?, registeredBy: String?, notes: String?, photoUrl: String?, idCardPhotoUrl: String?,
    passQrPng: String?, site: Site?,
): Visitor = Visitor(
    id, name, idCardNumber, phone, email, company, purpose, hostName, hostContact, status, checkInTime, checkOutTime,
    expectedTimeout, registeredBy, notes, photoUrl, idCardPhotoUrl, passQrPng, site, null, null, true, false,
)

internal fun UnsentIncidents(incidents: List<IncidentSummary>, pendingNotesByIncident: Map<String, Int>): UnsentIncidents =
    UnsentIncidents(incidents, pendingNotesByIncident)

internal fun UnsentScan(routeId: String, checkpointId: String?, tappedAt: Instant): UnsentScan =
    UnsentScan(routeId, checkpointId, tappedAt)

internal fun UnsentPatrol(unsentScans: List<UnsentScan>, startedRouteIds: Map<String, Instant>): UnsentPatrol =
    UnsentPatrol(unsentScans, startedRouteIds)

internal fun UnsentVisitors(checkIns: List<Visitor>, pendingCheckOutIds: Map<String, Instant>): UnsentVisitors =
    UnsentVisitors(checkIns, pendingCheckOutIds)

internal fun UnsentClock(type: ActionType, occurredAt: Instant, siteId: String?, siteName: String?): UnsentClock =
    UnsentClock(type, occurredAt, siteId, siteName)

internal fun OutboxItem(
    id: Long, type: ActionType?, occurredAt: Instant, timeSource: String?, state: OutboxState?, attempts: Int,
    errorCode: String?, errorMessage: String?, resultMessage: String?, sentAt: Instant?, siteName: String?,
    identifier: String?,
): OutboxItem = OutboxItem(
    id, type, occurredAt, timeSource, state, attempts, errorCode, errorMessage, resultMessage, sentAt, siteName, identifier,
)
