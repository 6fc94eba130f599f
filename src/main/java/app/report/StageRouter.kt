/*
 * Converts each value a Kotlin flow emits by one of the branches chosen by the fixed stage number,
 * stages 0 to 20 plus a default for any other number, and emits the result to the wrapped
 * collector. Stages 0 to 5 turn outbox rows into unsent incidents, patrols, reports, visitors,
 * outbox items or a clock entry. The later stages map settings, network status or check results,
 * or drop values that fail a test. invokeStage and route let callers that pass their own
 * Continuation drive emit, and the bottom-level extensions and factories connect the names used
 * here to the model classes' accessors and positional constructors.
 */
package app.report

import android.util.Log
import app.model.Category as CategoryLookup
import app.checkphone.PhoneCheckResult as CheckStatus
import app.pack.DeliveryState
import app.data.OutboxActionEntity as BatchItem
import app.model.IncidentSummary
import app.model.IncidentStatus2 as IncidentStatus
import app.model.ReportStatus as ReportState
import app.model.IncidentStatus as ReportStatus
import app.model.ReportSummary
import app.model.Site
import app.model.SettingsData
import app.model.Visitor
import app.model.VisitorStatus
import app.network.NetworkStatus
import app.pack.ItemType
import app.outbox.OfflinePack as PackStatus
import app.pack.UnsentClock
import app.pack.UnsentScan
import app.measurement.SessionDefaults as SettingKeys
import app.measurement.SessionKeyFormatter as StoredSetting
import gi.s_2
import app.sync.IncidentPayload as TextConcat
import app.sync.IncidentNotePayload as FollowUpPayload
import app.sync.PatrolScanPayload
import app.sync.PatrolStartPayload
import kotlinx.coroutines.flow.FlowCollector
import java.time.Duration
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Collector that transforms each emitted value according to [stage] and forwards the result to [next].
 */
class StageRouter(val next: FlowCollector<Any?>, val stage: Int) : FlowCollector<Any?> {

    /**
     * The source argument is discarded, so this builds the same router as the primary constructor.
     */
    constructor(next: FlowCollector<Any?>, source: Any?, stage: Int) : this(next, stage)

    /**
     * The value is cast to Boolean, so anything else, null included, makes this throw instead of
     * being skipped; only true is forwarded.
     */
    private suspend fun emitIfTrue(value: Any?) {
        if (value as Boolean) next.emit(value)
    }

    /** Results of emits that suspended, kept until the compiled frame that waited on them re-enters. */
    private val finished = java.util.Collections.synchronizedMap(java.util.WeakHashMap<Continuation<*>, Result<Any?>>())

    /**
     * emit for the compiled continuation frames, which pass themselves: a first call emits [value]; when that
     * suspends, the frame is resumed on completion and re-enters with null, which hands back the emit's result.
     */
    fun invokeStage(value: Any?, continuation: Continuation<Any?>): Any? {
        // A frame re-enters after its suspended emit finished; the stored result is removed so the
        // next call from that frame starts a fresh emit, and getOrThrow rethrows a failure there.
        if (finished.containsKey(continuation)) return finished.remove(continuation)!!.getOrThrow()
        // Runs emit at once on the caller's thread and returns its result directly if it did not
        // suspend; otherwise it returns the suspension marker and the completion below fires
        // later.
        return (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(
            Continuation(continuation.context) { result ->
                finished[continuation] = result
                // The result is stored before resuming, so the frame's re-entry finds it in
                // finished.
                continuation.resumeWith(result)
            }
        )
    }

    /** The same entry under the name the other compiled frames use. */
    fun route(value: Any?, continuation: Continuation<Any?>): Any? = invokeStage(value, continuation)

    override suspend fun emit(it: Any?) {
        // The branch is fixed per instance, so one router always applies the same conversion to
        // every value.
        when (stage) {
            0 -> {
                // Rows without an entryId are skipped; each INCIDENT row becomes a summary, and
                // follow-up rows are only counted per entryId.
                val items = it as List<BatchItem>
                val incidents = ArrayList<IncidentSummary>()
                val followUps = LinkedHashMap<String, Int>()
                for (row in items) {
                    val entryId = row.entryId ?: continue
                    // Example: INCIDENT e1 at 1000 ms, FOLLOW_UP e1, FOLLOW_UP_PHOTO e1, INCIDENT
                    // e2 at 2000 ms gives incidents [e2, e1] and counts {e1: 2}; counts are kept
                    // even when that entryId has no incident row.
                    when (ProfileFocusLookup.itemTypeOf(row.type)) {
                        ItemType.INCIDENT -> {
                            val inc = try {
                                // A null result or any RuntimeException while reading the payload
                                // drops just this row, leaving the rest of the batch intact.
                                val p = JsonSerializer.gson.c(TextConcat::class.java, row.payload)
                                    ?: throw s_2("empty payload")
                                IncidentSummary(
                                    entryId = entryId, headline = p.headline,
                                    category = CategoryLookup.fromKey(p.category).label,
                                    severity = ProfileFocusLookup.severityOf(p.severity), status = IncidentStatus.OPEN,
                                    loggedAt = Instant.ofEpochMilli(row.createdAt), description = p.description,
                                    localStatus = ReportStatus.NONE,
                                    site = if (row.siteId != null && row.siteName != null) Site(row.siteId, row.siteName) else null,
                                )
                            } catch (_: RuntimeException) { null }
                            if (inc != null) incidents += inc
                        }
                        ItemType.FOLLOW_UP, ItemType.FOLLOW_UP_PHOTO ->
                            followUps[entryId] = (followUps[entryId] ?: 0) + 1
                        else -> {}
                    }
                }
                // Newest first; a summary whose loggedAt is null sorts last, because compareValues
                // ranks null lowest.
                next.emit(
                    UnsentIncidents(
                        incidents = incidents.sortedByDescending { inc -> inc.loggedAt },
                        followUpCounts = followUps,
                    )
                )
            }
            1 -> {
                val items = it as List<BatchItem>
                // A later PATROL_START row with the same entryId replaces the earlier time in the
                // map.
                val starts = LinkedHashMap<String, Instant>()
                val scans = ArrayList<UnsentScan>()
                for (row in items) {
                    val entryId = row.entryId ?: continue
                    val loggedAt = Instant.ofEpochMilli(row.createdAt)
                    when (ProfileFocusLookup.itemTypeOf(row.type)) {
                        ItemType.PATROL_START -> starts[entryId] = loggedAt
                        ItemType.PATROL_SCAN -> {
                            // An unreadable scan payload still adds a scan, with a null
                            // checkpointId, so every scan row with an entryId is counted.
                            val checkpoint = ScanPayloads.parse(row.payload)
                            scans += UnsentScan(entryId, checkpoint?.checkpointId, loggedAt)
                        }
                        else -> {}
                    }
                }
                next.emit(UnsentPatrol(scans = scans, starts = starts))
            }
            2 -> {
                val rows = it as List<BatchItem>
                // Rows are chosen by raw type code here rather than through itemTypeOf; rows
                // without an entryId are then dropped.
                val reportRows = rows.filter { row -> row.type == ItemType.REPORT.code }
                next.emit(
                    reportRows.mapNotNull { row ->
                        val entryId = row.entryId ?: return@mapNotNull null
                        // A failed read or a null reference gives an empty reference, so the
                        // report still appears in the list.
                        val reference = try {
                            val p = JsonSerializer.gson.c(ReportPayload::class.java, row.payload)
                                ?: throw s_2("empty payload")
                            p.reference
                        } catch (_: RuntimeException) { "" }.orEmpty()
                        ReportSummary(
                            entryId,
                            reference,
                            Instant.ofEpochMilli(row.createdAt),
                            ReportState.SUBMITTED,
                            null,
                            if (row.siteId != null && row.siteName != null) Site(row.siteId, row.siteName) else null,
                        )
                    }.sortedByDescending { r -> r.loggedAt }
                )
            }
            3 -> {
                val rows = it as List<BatchItem>
                val visitors = ArrayList<Visitor>()
                // Departures are recorded per entryId and sent alongside the visitors; a later
                // VISITOR_OUT row for the same entryId overwrites the earlier time.
                val departures = LinkedHashMap<String, Instant>()
                for (row in rows) {
                    val entryId = row.entryId ?: continue
                    val loggedAt = Instant.ofEpochMilli(row.createdAt)
                    when (ProfileFocusLookup.itemTypeOf(row.type)) {
                        ItemType.VISITOR_OUT -> departures[entryId] = loggedAt
                        ItemType.VISITOR_IN -> {
                            val v = try {
                                val p = JsonSerializer.gson.c(VisitorInPayload::class.java, row.payload)
                                    ?: throw s_2("empty payload")
                                // The expected exit is the check-in time plus expectedHours, for
                                // example 10:00 with 3 hours gives 13:00.
                                Visitor(
                                    entryId, p.name, p.company, p.visiting,
                                    p.host, p.vehicle, p.badge, p.purpose,
                                    p.phone, VisitorStatus.CHECKED_IN,
                                    loggedAt, null,
                                    loggedAt.plus(Duration.ofHours(p.expectedHours.toLong())), null,
                                    p.photoRef, null, null, null,
                                    if (row.siteId != null && row.siteName != null) Site(row.siteId, row.siteName) else null,
                                )
                            } catch (_: RuntimeException) { null }
                            if (v != null) visitors += v
                        }
                        else -> {}
                    }
                }
                next.emit(
                    UnsentVisitors(
                        openVisitors = visitors.sortedByDescending { v -> v.checkedInAt },
                        departures = departures,
                    )
                )
            }
            // Unlike the other stages this keeps every row, keyed by the row's id rather than
            // entryId, and keeps the input order.
            4 -> next.emit((it as List<BatchItem>).map { row ->
                OutboxItem(
                    entryId = row.id,
                    kind = ProfileFocusLookup.itemTypeOf(row.type),
                    loggedAt = Instant.ofEpochMilli(row.createdAt),
                    transmittedAt = row.transmittedAt,
                    state = DeliveryState.fromWire(row.state),
                    attempts = row.attempts,
                    lastError = row.lastError,
                    localSeq = row.localSeq,
                    seq = row.seq,
                    processedAt = row.processedAt?.let { Instant.ofEpochMilli(it) },
                    deliverySession = row.siteName,
                    basemapId = try {
                        // The label comes from the payload field that fits each type; other types,
                        // unknown ones included, get no label.
                        when (ProfileFocusLookup.itemTypeOf(row.type)) {
                            ItemType.PATROL_START ->
                                (JsonSerializer.gson.c(PatrolStartPayload::class.java, row.payload)
                                    ?: throw s_2("empty payload")).routeName
                            ItemType.PATROL_SCAN -> {
                                val p = JsonSerializer.gson.c(PatrolScanPayload::class.java, row.payload)
                                    ?: throw s_2("empty payload")
                                // Blank parts are dropped before joining, so route "North" and
                                // checkpoint "Gate 2" give "North · Gate 2", and a blank
                                // checkpoint gives just "North".
                                arrayListOf(p.routeName, p.checkpointName)
                                    .filterNot { n -> n.isBlank() }
                                    .joinToString(" · ")
                            }
                            ItemType.INCIDENT ->
                                (JsonSerializer.gson.c(TextConcat::class.java, row.payload)
                                    ?: throw s_2("empty payload")).headline
                            ItemType.FOLLOW_UP ->
                                (JsonSerializer.gson.c(FollowUpPayload::class.java, row.payload)
                                    ?: throw s_2("empty payload")).note
                            ItemType.REPORT ->
                                (JsonSerializer.gson.c(ReportPayload::class.java, row.payload)
                                    ?: throw s_2("empty payload")).reference
                            ItemType.VISITOR_IN ->
                                (JsonSerializer.gson.c(VisitorInPayload::class.java, row.payload)
                                    ?: throw s_2("empty payload")).name
                            ItemType.VISITOR_OUT ->
                                (JsonSerializer.gson.c(VisitorOutPayload::class.java, row.payload)
                                    ?: throw s_2("empty payload")).visitorName
                            ItemType.SOS ->
                                (JsonSerializer.gson.c(SosPayload::class.java, row.payload)
                                    ?: throw s_2("empty payload")).message
                            else -> null
                        }
                    } catch (_: RuntimeException) { null }.let { l -> if (l.isNullOrBlank()) null else l },
                )
            })
            // A null row, or a type code no ItemType matches, emits null instead of a clock entry.
            5 -> next.emit(
                (it as BatchItem?)?.let { row ->
                    ProfileFocusLookup.itemTypeOf(row.type)?.let { kind ->
                        UnsentClock(kind, Instant.ofEpochMilli(row.createdAt), row.siteId, row.siteName)
                    }
                }
            )
            6 -> next.emit(StoredSetting((it as h7.b_2).c(SettingKeys.KEY) as String?))
            // The when is an expression with no else branch, so it covers every subtype; two of
            // them end the flow with IllegalStateException.
            7 -> next.emit(
                when (val s = (it as d7.i0_2)) {
                    is d7.c0_2 -> throw s.b
                    is d7.c_2 -> s.b
                    is d7.a0_2, is d7.j0_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
            )
            8 -> {
                // Values of any other type are dropped.
                if (it is app.events.DeviceEvent) next.emit(it)
            }
            9 -> next.emit((it as SettingsData).settings)
            // Null values are dropped; everything else passes unchanged.
            10 -> it?.let { next.emit(it) }
            // Entries whose call throws any Exception are logged as a warning and dropped, so the
            // emitted list can be shorter than the input.
            11 -> next.emit(
                (it as List<z.r_2>).mapNotNull { state ->
                    try {
                        de.id_2.a(state.a, null, null)
                    } catch (e: Exception) {
                        Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: ${state.a}", e)
                        null
                    }
                }
            )
            12 -> next.emit((it as SettingsData).settings)
            // Stages 13, 14 and 16 emit true only for Available; any other status or null emits
            // false.
            13 -> next.emit((it as NetworkStatus?) == NetworkStatus.Available)
            14 -> next.emit((it as NetworkStatus?) == NetworkStatus.Available)
            15 -> next.emit((it as SettingsData).count)
            16 -> next.emit((it as NetworkStatus?) == NetworkStatus.Available)
            17 -> if (it as Boolean) next.emit(it)
            // Only the exact string "sync" passes; anything else, null included, is dropped.
            18 -> if ((it as String?) == "sync") next.emit(it)
            // A null status emits false.
            19 -> next.emit((it as PackStatus?)?.let { status -> status.sync.enabled } ?: false)
            20 -> emitIfTrue(it)
            else -> next.emit((it as CheckStatus?)?.isPassed() ?: false)
        }
    }
}

// Bridges from the names above to the built generation's classes: outbox rows are app.data's OutboxActionEntity
// (entryId is its record id), and the app.pack results are Java classes, so named arguments go through these factories.
private val BatchItem.entryId: String? get() = recordId
private val BatchItem.createdAt: Long get() = createdAtMs
private val BatchItem.transmittedAt: String get() = timeSource
private val BatchItem.lastError: String? get() = errorCode
private val BatchItem.localSeq: String? get() = errorMessage
private val BatchItem.seq: String? get() = resultMessage
private val BatchItem.processedAt: Long? get() = sentAtMs
/**
 * Uses the same key that itemTypeOf compares, so both type checks agree.
 */
private val ItemType.code: String get() = key

/** Reads the outbox rows' codes into the code's enums. */
private object ProfileFocusLookup {
    /**
     * A null or unmatched code gives null, which each stage sends to its else branch or skips.
     */
    fun itemTypeOf(code: String?): ItemType? = ItemType.entries.firstOrNull { it.key == code }
    fun severityOf(key: String?): app.model.Severity = app.model.Severity.fromKey(key)
}

/**
 * The three pack results take the list and the map positionally, in the order shown.
 */
private fun UnsentIncidents(incidents: List<*>, followUpCounts: Map<*, *>) = app.pack.UnsentIncidents(incidents, followUpCounts)
private fun UnsentPatrol(scans: List<*>, starts: Map<*, *>) = app.pack.UnsentPatrol(scans, starts)
private fun UnsentVisitors(openVisitors: List<*>, departures: Map<*, *>) = app.pack.UnsentVisitors(openVisitors, departures)

/**
 * The pack constructor is positional, so the argument order here must match it exactly.
 */
private fun OutboxItem(
    entryId: Long, kind: ItemType?, loggedAt: Instant, transmittedAt: String, state: DeliveryState, attempts: Int,
    lastError: String?, localSeq: String?, seq: String?, processedAt: Instant?, deliverySession: String?, basemapId: String?,
) = app.pack.OutboxItem(entryId, kind, loggedAt, transmittedAt, state, attempts, lastError, localSeq, seq, processedAt,
    deliverySession, basemapId)

// Bridges from the names above to the sync generation's payloads and the built model classes (Java, so named and
// defaulted arguments go through these factories).
private val TextConcat.headline: String? get() = title()
internal val TextConcat.category: String get() = category()
internal val TextConcat.severity: String get() = severity()
internal val TextConcat.description: String get() = description()
private val FollowUpPayload.note: String? get() = message()
private val ReportPayload.reference: String? get() = templateName
private val SosPayload.message: String? get() = note
private val VisitorInPayload.visiting: String? get() = hostName
private val VisitorInPayload.host: String? get() = hostContact
private val VisitorInPayload.vehicle: String? get() = notes
private val VisitorInPayload.badge: String? get() = idCardNumber
private val VisitorInPayload.expectedHours: Int get() = expectedTimeoutHours
/**
 * Always null, so visitors built from outbox rows never carry a photo reference.
 */
private val VisitorInPayload.photoRef: String? get() = null
/**
 * These three sort keys are nullable; null values end up last in the descending sorts above.
 */
private val IncidentSummary.loggedAt: Instant? get() = createdAt
private val ReportSummary.loggedAt: Instant? get() = submittedAt
private val Visitor.checkedInAt: Instant? get() = checkInTime
/**
 * Stages 9 and 12 both emit the language through this property.
 */
private val SettingsData.settings get() = language
private val SettingsData.count: Int get() = shiftReminderMinutes
/**
 * Together with the next line this reads offlineEnabled from the status's settings for stage 19.
 */
private val PackStatus.sync: app.outbox.OfflineSettings get() = settings
private val app.outbox.OfflineSettings.enabled: Boolean get() = offlineEnabled
private val SettingKeys.KEY get() = SESSION_KEY
/**
 * The default stage emits isValid(), or false when the result is null.
 */
private fun CheckStatus.isPassed(): Boolean = isValid()

/** Reads a scan row's payload; an unreadable one gives null. */
private object ScanPayloads {
    // Any RuntimeException while reading gives null instead of escaping into the flow.
    fun parse(json: String?): PatrolScanPayload? =
        try { JsonSerializer.gson.c(PatrolScanPayload::class.java, json) } catch (_: RuntimeException) { null }
}

// Rows read from the outbox are unsent, so each summary is marked pending.
private fun IncidentSummary(
    entryId: String, headline: String?, category: String?, severity: app.model.Severity, status: IncidentStatus,
    loggedAt: Instant, description: String?, localStatus: ReportStatus, site: Site?,
) = IncidentSummary(entryId, headline, category, severity, status, loggedAt, 0, localStatus, site, null, true, 0)

/**
 * The two trailing constructor arguments are fixed to null and 0 for every summary built from an
 * outbox row.
 */
private fun ReportSummary(
    id: String, reference: String, loggedAt: Instant, state: ReportState, reviewNote: String?, site: Site?,
) = ReportSummary(id, reference, loggedAt, state, reviewNote, site, null, 0)

/**
 * Only id and name come from the row; the next two constructor arguments are null.
 */
private fun Site(id: String?, name: String?) = Site(id, name, null, null, 4 or 8)

/**
 * The model constructor orders its arguments differently, for example badge third and phone
 * fourth. Vehicle falls back to notes, but stage 3 passes null for notes, so vehicle decides that
 * value.
 */
private fun Visitor(
    id: String, name: String?, company: String?, visiting: String?, host: String?, vehicle: String?, badge: String?,
    purpose: String?, phone: String?, status: VisitorStatus, checkedInAt: Instant, checkedOutAt: Instant?,
    expectedOut: Instant?, registeredBy: String?, photoRef: String?, idCardPhoto: String?, passQr: String?,
    notes: String?, site: Site?,
) = Visitor(id, name, badge, phone, null, company, purpose, visiting, host, status, checkedInAt, checkedOutAt,
    expectedOut, registeredBy, vehicle ?: notes, photoRef, idCardPhoto, passQr, site, null, null, true, false)
