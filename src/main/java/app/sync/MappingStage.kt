/*
 * Turns each value from an upstream flow into the shape chosen by caseIndex and forwards the
 * result to the next collector, so one class can serve as many separate mapping or filtering
 * stages. Most branches read lists of outbox rows and build summaries of unsent incidents,
 * patrols, reports, visitors or outbox items; others unwrap a store result, read settings fields,
 * or let only certain values through. The case index is fixed at construction, so every value a
 * given instance receives takes the same branch. Rows whose payload will not decode are usually
 * skipped or given null fields rather than stopping the flow.
 */
package app.sync

import android.util.Log
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.data.OutboxActionEntity
import app.events.DeviceEvent
import app.json.PayloadException
import app.measurement.SessionDefaults
import app.measurement.SessionKeyFormatter
import app.model.Category
import app.model.IncidentStatus as IncidentEscalation
import app.model.IncidentStatus2 as IncidentStatus
import app.model.IncidentSummary
import app.model.ReportStatus
import app.model.ReportSummary
import app.model.SettingsData
import app.model.Severity
import app.model.Site
import app.model.Visitor
import app.model.VisitorStatus
import app.outbox.ActionType
import app.outbox.OfflinePack
import app.outbox.OutboxItem
import app.outbox.OutboxState
import app.outbox.UnsentClock
import app.outbox.UnsentIncidents
import app.outbox.UnsentPatrol
import app.outbox.UnsentScan
import app.outbox.UnsentVisitors
import app.pipe.PipePresence
import app.prefs.Prefs
import app.offlinecheck.PhoneCheckReport
import app.store.StoreFailed
import app.store.StoreIdle
import app.store.StoreOther
import app.store.StoreResult
import app.store.StoreSuccess
import app.support.RequestFormatter
import kotlinx.coroutines.flow.FlowCollector
import java.time.Duration
import java.time.Instant

/**
 * Maps each upstream value into the form selected by [caseIndex] and passes it on to [next].
 */
class MappingStage(val next: FlowCollector<Any?>, val caseIndex: Int) :
    FlowCollector<Any?>, zi.h_2 {

    // emit under the scrambled collector name the Java flows call.
    override fun n(value: Any?, continuation: zh.c_2): Any? =
        suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)

    // The middle argument is accepted but not used.
    constructor(next: FlowCollector<Any?>, ignored: Any?, caseIndex: Int) : this(next, caseIndex)

    /**
     * Each call runs exactly one branch, picked by caseIndex. Several branches forward nothing for
     * some inputs, so one upstream value can yield zero downstream values. Each cast throws if the
     * upstream value has a different type than the branch expects.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Builds the unsent-incident view from outbox rows: CREATE_INCIDENT rows become
            // summaries, and note or status rows become per-incident counts.
            0 -> {
                val rows = value as List<OutboxActionEntity>
                val incidents = ArrayList<IncidentSummary>()
                // A LinkedHashMap keeps ids in the order they first appear in the rows.
                val pendingNotesByIncident = LinkedHashMap<String, Int>()
                rows.forEach { row ->
                    val reportId = row.entityId ?: return@forEach
                    // Row types that map to no handled action fall through to the empty else
                    // branch and are ignored.
                    val type = ActionType.fromWire(row.type)
                    when (type) {
                        ActionType.CREATE_INCIDENT -> {
                            try {
                                // Any RuntimeException while decoding or building the summary,
                                // including the thrown PayloadException for an empty result, drops
                                // only this row. The other rows are still processed.
                                val p = payloadJson.decode(IncidentPayload::class.java, row.payload)
                                    ?: throw PayloadException("empty payload")
                                incidents.add(
                                    IncidentSummary(
                                        reportId,
                                        p.title,
                                        Category.fromKey(p.category).label,
                                        Severity.fromKey(p.severity),
                                        IncidentStatus.OPEN,
                                        Instant.ofEpochMilli(row.occurredAtMs),
                                        p.presetId,
                                        IncidentEscalation.NONE,
                                        if (row.siteId != null && row.siteName != null)
                                            Site(
                                                row.siteId,
                                                row.siteName
                                            ) else null,
                                    )
                                )
                            } catch (e: RuntimeException) {
                                // payload broken; skip row
                            }
                        }
                        // Notes and status changes are counted together per entityId. For example,
                        // two notes and one status change on "r1" give 3. Counts are kept even
                        // when no CREATE_INCIDENT row for that id is in this list.
                        ActionType.INCIDENT_NOTE, ActionType.INCIDENT_STATUS -> {
                            // counted as pending updates on the incident
                            pendingNotesByIncident[reportId] =
                                (pendingNotesByIncident[reportId] ?: 0) + 1
                        }
                        else -> {}
                    }
                }
                // sortedBy is stable, so incidents with equal titles keep the order of their rows.
                next.emit(
                    UnsentIncidents(
                        incidents = incidents.sortedBy { it.title },
                        pendingNotesByIncident = pendingNotesByIncident,
                    )
                )
            }
            // Builds the unsent-patrol view: started routes keyed by entityId, plus every scan row
            // in row order.
            1 -> {
                val rows = value as List<OutboxActionEntity>
                val byRoute = LinkedHashMap<String, Instant>()
                val scans = ArrayList<UnsentScan>()
                for (row in rows) {
                    val reportId = row.entityId ?: continue
                    val occurred = Instant.ofEpochMilli(row.occurredAtMs)
                    when (ActionType.fromWire(row.type)) {
                        ActionType.PATROL_START -> {
                            // A later PATROL_START for the same route replaces the earlier time
                            // but keeps the route's original position in the map.
                            byRoute[reportId] = occurred
                        }
                        ActionType.PATROL_SCAN -> {
                            // A scan is still recorded when decodeOrNull gives null. Its
                            // checkpointId is then null, and the route id and tap time come from
                            // the row itself.
                            val payload = payloadJson.decodeOrNull(PatrolScanPayload::class.java, row.payload)
                            scans.add(
                                UnsentScan(
                                    routeId = reportId,
                                    checkpointId = payload?.checkpointId,
                                    tappedAt = occurred,
                                )
                            )
                        }
                        else -> {}
                    }
                }
                next.emit(UnsentPatrol(unsentScans = scans, startedRouteIds = byRoute))
            }
            // Builds the list of submitted reports still waiting in the outbox. Only rows whose
            // raw type string equals the SUBMIT_REPORT wire value are considered.
            2 -> {
                val allRows = value as List<OutboxActionEntity>
                val rows = allRows.filter { row ->
                    row.type == ActionType.SUBMIT_REPORT.wireValue
                }

                // Returns null only when the row has no entityId. A payload that fails to decode
                // still produces a summary.
                fun decode(row: OutboxActionEntity): ReportSummary? {
                    val reportId = row.entityId ?: return null
                    val template = try {
                        (payloadJson.decode(ReportPayload::class.java, row.payload)
                            ?: throw PayloadException("empty payload")).templateName
                    } catch (e: RuntimeException) {
                        // A decode failure, an empty payload or a null templateName all end with
                        // an empty template string, so the summary is still built.
                        null
                    } ?: ""
                    return ReportSummary(
                        reportId,
                        template,
                        Instant.ofEpochMilli(row.occurredAtMs),
                        ReportStatus.SUBMITTED,
                        null,
                        if (row.siteId != null && row.siteName != null)
                            Site(
                                row.siteId,
                                row.siteName,
                            ) else null,
                    )
                }

                // Rows whose decode returned null are left out, and the rest are emitted sorted by
                // title.
                val entries = ArrayList<ReportSummary>()
                for (row in rows) {
                    val decoded = decode(row)
                    if (decoded != null) entries.add(decoded)
                }
                next.emit(entries.sortedBy { it.title })
            }
            // Builds the unsent-visitor view: check-ins decoded into Visitor records, plus the
            // time of the checkout for each visitor id.
            3 -> {
                val rows = value as List<OutboxActionEntity>
                val visitors = ArrayList<Visitor>()
                val pendingVisitorUpdates = LinkedHashMap<String, Instant>()
                for (row in rows) {
                    val visitorId = row.entityId ?: continue
                    val ts = Instant.ofEpochMilli(row.occurredAtMs)
                    when (ActionType.fromWire(row.type)) {
                        ActionType.VISITOR_IN -> {
                            // The expected departure is the check-in time plus
                            // expectedTimeoutHours. For example, a check-in at 09:00 with 8 hours
                            // gives 17:00.
                            val assignedTo = try {
                                val p = payloadJson.decode(VisitorInPayload::class.java, row.payload)
                                    ?: throw PayloadException("empty payload")
                                Visitor(
                                    visitorId,
                                    p.name,
                                    p.idCardNumber,
                                    p.phone,
                                    p.email,
                                    p.company,
                                    p.purpose,
                                    p.hostName,
                                    p.hostContact,
                                    VisitorStatus.CHECKED_IN,
                                    ts,
                                    null,
                                    ts.plus(
                                        Duration.ofHours(p.expectedTimeoutHours.toLong())
                                    ),
                                    null,
                                    p.notes,
                                    null,
                                    null,
                                    null,
                                    if (row.siteId != null &&
                                        row.siteName != null
                                    )
                                        Site(
                                            row.siteId,
                                            row.siteName
                                        ) else null,
                                )
                            } catch (e: RuntimeException) {
                                // A payload that fails to decode skips only this visitor.
                                null
                            }
                            if (assignedTo != null) visitors.add(assignedTo)
                        }
                        ActionType.VISITOR_OUT -> {
                            // When several checkouts exist for one visitor, the last row in the
                            // list sets the time.
                            pendingVisitorUpdates[visitorId] = ts
                        }
                        else -> {}
                    }
                }
                // Check-ins are sorted by visitor name. Checkout ids keep the order of their first
                // appearance.
                next.emit(
                    UnsentVisitors(
                        checkIns = visitors.sortedBy { it.name },
                        pendingCheckOutIds = pendingVisitorUpdates,
                    )
                )
            }
            // Maps every outbox row, with or without an entityId, to one OutboxItem in the same
            // order, adding a short readable identifier taken from its payload.
            4 -> {
                val rows = value as List<OutboxActionEntity>
                val result = ArrayList<OutboxItem>(rows.size)
                for (it in rows) {
                    val id = it.id
                    val type = ActionType.fromWire(it.type)
                    val occurredAt = Instant.ofEpochMilli(it.occurredAtMs)
                    val timeSource = it.timeSource
                    val state = OutboxState.fromKey(it.state)
                    val attempts = it.attempts
                    val errorCode = it.lastErrorCode
                    val errorMessage = it.lastErrorMessage
                    val resultMessage = it.resultMessage
                    val sentAt = it.sentAt
                    // sentAt is stored as epoch milliseconds and stays null until the row has been
                    // sent.
                    val asInstant = sentAt?.let { millis -> Instant.ofEpochMilli(millis) }
                    val siteName = it.siteName
                    val actionType = ActionType.fromWire(it.type)

                    // Reads the field that best names the action for each type. Any decode
                    // failure, unhandled type or blank text gives null instead of an error.
                    fun identifier(payload: String): String? {
                        try {
                            return when (actionType) {
                                ActionType.PATROL_START -> {
                                    (payloadJson.decode(PatrolStartPayload::class.java, payload)
                                        ?: throw PayloadException("empty payload")).routeName
                                }
                                ActionType.PATROL_SCAN -> {
                                    val p = payloadJson.decode(PatrolScanPayload::class.java, payload)
                                        ?: throw PayloadException("empty payload")
                                    // Blank parts are dropped before joining. A route "North" with
                                    // checkpoint "Gate 3" gives "North · Gate 3", while "North"
                                    // with an empty checkpoint name gives just "North".
                                    listOf(p.routeName, p.checkpointName)
                                        .filter { it.isNotBlank() }.joinToString(" · ")
                                }
                                ActionType.CREATE_INCIDENT -> {
                                    (payloadJson.decode(IncidentPayload::class.java, payload)
                                        ?: throw PayloadException("empty payload")).title
                                }
                                ActionType.INCIDENT_NOTE -> {
                                    (payloadJson.decode(IncidentNotePayload::class.java, payload)
                                        ?: throw PayloadException("empty payload")).message
                                }
                                ActionType.SUBMIT_REPORT -> {
                                    (payloadJson.decode(ReportPayload::class.java, payload)
                                        ?: throw PayloadException("empty payload")).templateName
                                }
                                ActionType.VISITOR_IN -> {
                                    (payloadJson.decode(VisitorInPayload::class.java, payload)
                                        ?: throw PayloadException("empty payload")).name
                                }
                                ActionType.VISITOR_OUT -> {
                                    (payloadJson.decode(VisitorOutPayload::class.java, payload)
                                        ?: throw PayloadException("empty payload")).visitorName
                                }
                                ActionType.SOS -> {
                                    (payloadJson.decode(SosPayload::class.java, payload)
                                        ?: throw PayloadException("empty payload")).note
                                }
                                else -> null
                            }?.takeIf { s -> s.isNotBlank() }
                        } catch (e: RuntimeException) {
                            // A RuntimeException from any payload branch, including
                            // PayloadException, makes the identifier null while the item itself is
                            // still added.
                            return null
                        }
                    }

                    result.add(
                        OutboxItem(
                            id = id,
                            type = type,
                            occurredAt = occurredAt,
                            timeSource = timeSource,
                            state = state,
                            attempts = attempts,
                            errorCode = errorCode,
                            errorMessage = errorMessage,
                            resultMessage = resultMessage,
                            sentAt = asInstant,
                            siteName = siteName,
                            identifier = identifier(it.payload),
                        )
                    )
                }
                // The list is sized to the row count in advance, since exactly one item is added
                // per row.
                next.emit(result)
            }

            // Handles a single nullable row for the unsent clock event.
            5 -> {
                val row = value as OutboxActionEntity?
                next.emit(
                    row?.let { p ->
                        val type = ActionType.fromWire(p.type) ?: return@let null
                        // A null row, or a type that ActionType.fromWire maps to null, makes the
                        // emitted value null.
                        UnsentClock(
                            type = type,
                            occurredAt = Instant.ofEpochMilli(p.occurredAtMs),
                            siteId = p.siteId,
                            siteName = p.siteName,
                        )
                    }
                )
            }

            // Unwraps a store result. A failure rethrows its stored error into the collecting
            // coroutine.
            6 -> {
                when (val action = value as StoreResult) {
                    is StoreFailed -> throw action.error
                    is StoreSuccess -> {
                        // Only a successful result forwards a value downstream.
                        next.emit(action.value)
                    }
                    is StoreIdle, is StoreOther -> {
                        // Idle and other states are treated as impossible here and raise an
                        // IllegalStateException through error().
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                }
            }

            // Reads the session key from the preferences snapshot and wraps it in a
            // SessionKeyFormatter.
            7 ->
                next.emit(
                    SessionKeyFormatter(
                        (value as Prefs).get(SessionDefaults.SESSION_KEY),
                    )
                )

            // Turns each pipe presence into a request formatter for its pipe id.
            8 -> {
                val snapshot = value as List<PipePresence>
                next.emit(
                    snapshot.mapNotNull { presence ->
                        try {
                            // Entries that throw, or for which create returns null, are left out
                            // by mapNotNull, so one bad pipe id does not drop the rest.
                            RequestFormatter.create(
                                presence.pipeId,
                                null,
                                null
                            )
                        } catch (e: Exception) {
                            // The failure is logged as a warning with the exception attached, and
                            // the flow continues.
                            Log.w(
                                "PipePresenceSrc",
                                "Failed to create CameraIdentifier for pipeId: ${presence.pipeId}",
                                e
                            )
                            null
                        }
                    },
                )
            }

            // Only DeviceEvent instances are forwarded. Every other value is dropped without
            // error.
            9 -> {
                if (value is DeviceEvent) next.emit(value)
            }

            // Forwards only the language setting from the settings snapshot.
            10 -> next.emit((value as SettingsData).language)
            // Same mapping as case 10: only the language is forwarded.
            11 -> next.emit((value as SettingsData).language)
            // NetworkMonitor's availability, already a Boolean, passes as it is.
            12 -> next.emit(value as Boolean)
            // Passes the Boolean through unchanged.
            13 -> next.emit(value as Boolean)
            // Forwards only the shift reminder minutes from the settings snapshot.
            14 -> next.emit((value as SettingsData).shiftReminderMinutes)
            // Passes the Boolean through unchanged.
            15 -> next.emit(value as Boolean)
            // Acts as a filter that forwards true and drops false.
            16 -> { if (value as Boolean) next.emit(value) }
            // Only the exact string "sync" is forwarded. Any other string is dropped.
            17 -> { if ((value as String) == "sync") next.emit(value) }
            // Emits true only when a pack exists and its settings are enabled. A null pack gives
            // false.
            18 -> { val item = value as OfflinePack?
                next.emit(item != null && item.settings.enabled)
            }
            // Like case 16, only true values are forwarded.
            19 -> { if (value as Boolean) next.emit(value) }
            // Emits false when no report exists, otherwise the report's encryption check result.
            20 -> {
                val report = value as PhoneCheckReport?
                next.emit(report != null && report.isEncryptionOk)
            }
            else -> { if (value != null) next.emit(value) }
        }
    }
}
