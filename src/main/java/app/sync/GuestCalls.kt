// Own code the first commit lacks: the calls GuestRepository makes on PageFetcher (its ApiService) under its own names:
// the outbox's unsent rows, the visitors they check in (MappingStage's kind 3), the clock, and a visitor check-in queued
// with its photos.
package app.sync

import app.data.OutboxActionEntity
import app.model.Visitor
import app.model.Visitor2
import app.outbox.ActionType
import app.outbox.UnsentVisitors
import java.io.File
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import timestamp.TimeClock

/** The outbox (the event log of queued actions). */
internal val PageFetcher.repository: EventRepository get() = repo

/** The clock the queued actions are stamped with. */
internal val PageFetcher.config: TimeClock get() = clock

/** The actions still waiting to be sent. */
internal fun EventRepository.observeAll(): Flow<List<OutboxActionEntity>> = observePendingActions()

/** The visitors checked in and out through the outbox rows, as MappingStage's kind 3 reads them. */
internal class GuestState(@JvmField val registered: List<Visitor>, @JvmField val checkedOut: Map<String, Instant>)

@Suppress("UNCHECKED_CAST")
internal suspend fun PageFetcher.guestState(rows: List<OutboxActionEntity>): GuestState {
    var mapped: UnsentVisitors? = null
    MappingStage(FlowCollector { mapped = it as UnsentVisitors }, 3).emit(rows)
    val state = checkNotNull(mapped)
    return GuestState(state.registered as List<Visitor>, state.checkedOut as Map<String, Instant>)
}

/**
 * Queues the visitor's check-in with the visitor photo and the id-card photo (each if taken), then waits up to
 * [timeoutMillis] for the send; the request's id keeps a retry the same action.
 */
internal suspend fun PageFetcher.recordGuestPhotos(
    request: Visitor2,
    visitorFile: File?,
    idFile: File?,
    timeoutMillis: Long,
): Result<Any> {
    val now = clock.now()
    val actionId = request.id ?: UUID.randomUUID().toString()
    val site = resolveEntry(fetchValid(), Instant.ofEpochMilli(now.wallMs))
    val photos = ArrayList<OutboxPhoto>()
    val roles = ArrayList<String>()
    if (visitorFile != null) {
        photos.add(writeFile(visitorFile, now.wallMs, null))
        roles.add("visitor")
    }
    if (idFile != null) {
        val p = writeFile(idFile, now.wallMs, null)
        photos.add(OutboxPhoto("id_card", p.path, p.fileName, p.capturedAtMs, p.latitude, p.longitude, p.accuracy, p.sizeBytes))
        roles.add("id_card")
    }
    val payload = VisitorInPayload(
        request.name, request.idCardNumber, request.phone, request.email, request.company, request.purpose,
        request.hostName, request.hostContact, request.visitHours, request.notes, roles,
    )
    val id = repo.enqueueAction(ActionType.VISITOR_IN, JsonMapper.toJson(payload), 1, now, actionId,
        null, site?.id, site?.name, photos)
    return Result.success(resolveResult(id, timeoutMillis, now, actionId))
}

/**
 * Queues the visitor's check-out with its note, then waits up to [timeoutMs] for the send. The visitor's name (shown in
 * the outbox) comes from the unsent check-ins, else from the pack's visitors on site.
 */
internal suspend fun PageFetcher.recordGuest(visitorId: String, note: String?, timeoutMs: Long): Result<Any> {
    val now = clock.now()
    val pack = fetchValid()
    val name = guestState(repo.observeAll().first()).registered.find { it.id == visitorId }?.name
        ?: pack?.visitorsInside?.find { it.id == visitorId }?.name
    val site = resolveEntry(pack, Instant.ofEpochMilli(now.wallMs))
    val id = repo.enqueueAction(ActionType.VISITOR_OUT, JsonMapper.toJson(VisitorOutPayload(note, name)), 1, now, visitorId,
        null, site?.id, site?.name, emptyList())
    return Result.success(resolveResult(id, timeoutMs, now, visitorId))
}

/** The check-out as the visitor screens call it. */
internal suspend fun GuestRepository.checkOut(visitorId: String, note: String?, timeoutMs: Long): Result<Any> =
    saveGuest(visitorId, note, timeoutMs)
