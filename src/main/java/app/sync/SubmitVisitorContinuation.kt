/*
 * Records a visitor submission as a CREATE_VISITOR outbox event and returns the repository's
 * result for it. Photos, payload and event all share one timestamp, and the event carries the
 * entry resolved from a freshly refreshed pack.
 */
package app.sync

import app.model.Visitor2
import app.outbox.ActionType
import app.support.VisitorMapper
import java.io.File
import java.time.Instant
import java.util.UUID

suspend fun ApiRouter.submitVisitor(
    visitor: Visitor2,
    visitorPhotoFile: File? = null,
    idCardPhotoFile: File? = null,
    timeoutMillis: Long,
): VisitorSubmitResult {
    val ts = repository.clock.now()
    // Uses the visitor's id as the request id when set, otherwise a random UUID.
    val requestId = visitor.id ?: UUID.randomUUID().toString()
    val pack = repository.packSource.refresh()
    // The entry is looked up at the timestamp's wall-clock time; a null entry leaves the event's
    // entry id and name null.
    val entry = repository.resolveEntry(pack, Instant.ofEpochMilli(ts.wallMs))
    val filenames = ArrayList<String>()
    // Slot 0 holds the visitor photo, slot 1 the ID card photo.
    val photoSlots = arrayOfNulls<OutboxPhoto>(2)
    // A label is added only when its file is written, so with only an ID card photo, filenames is
    // just id_card.
    photoSlots[0] = visitorPhotoFile?.let { filenames.add("visitor"); repository.writeFile(it, ts.wallMs, null) }
    photoSlots[1] = idCardPhotoFile?.let { filenames.add("id_card"); repository.writeFile(it, ts.wallMs, null) }
    val photos = photoSlots.filterNotNull()
    val dto = VisitorMapper.toRequestDto(visitor)
    val inn = VisitorInPayload(
        name = dto.name,
        idCardNumber = dto.idCardNumber,
        phone = dto.phone,
        email = dto.email,
        company = dto.company,
        purpose = dto.purpose,
        hostName = dto.hostName,
        hostContact = dto.hostContact,
        expectedTimeoutHours = dto.expectedTimeoutHours,
        notes = dto.notes,
        filenames = filenames,
    )
    val evId = repository.outbox.insertEvent(
        eventType = ActionType.CREATE_VISITOR,
        jsonBody = serializeVisitorPayload(inn),
        version = 1,
        ts = ts,
        requestId = requestId,
        null,
        entryId = entry?.id,
        entryName = entry?.name,
        photos = photos,
    )
    // Passes the event id with the same timestamp and request id used for the event.
    return repository.resolveResult(evId, timeoutMillis, ts, requestId)
}
