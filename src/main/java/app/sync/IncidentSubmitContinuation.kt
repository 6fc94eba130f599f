/*
 * Saves a new incident as a CREATE_INCIDENT outbox event together with copies of its attached
 * files, then returns whatever fetcher.resolveResult makes of the new event id. One clock reading
 * from fetcher.config.now() stamps the site lookup, the file copies and the event row, and is
 * passed on to the result step.
 */
package app.sync

import app.model.NewIncident
import app.outbox.ActionType
import app.support.IncidentMapper
import java.io.File
import java.time.Instant
import java.util.UUID

/**
 * Menyimpan insiden baru beserta lampirannya sebagai event outbox,
 * lalu mengembalikan hasil akhirnya.
 */
internal suspend fun IncidentReportRepository.submitIncident(
    new: NewIncident,
    files: List<File>,
    start: Long,
): Any {
    val session = fetcher.config.now()
    // An existing incident id is kept as the outbox client id, and a random UUID is generated only
    // when new.id is null.
    val outboxId = new.id ?: UUID.randomUUID().toString()
    val pack = fetcher.client.refresh()
    // The resolved site may be null, in which case the event is stored with null entryId and
    // entryName.
    val site = fetcher.resolveEntry(pack, Instant.ofEpochMilli(session.wallMs))
    // Files are copied before the event is inserted so the row can reference them; an empty list
    // gives a photo count of 0.
    val photos = files.map { fetcher.writeFile(it, session.wallMs, new.location) }
    val dto = IncidentMapper.toCreateIncidentRequestDto(new)
    val eventId = fetcher.repository.insertEvent(
        ActionType.CREATE_INCIDENT,
        JsonMapper.toJson2(
            IncidentPayload(
                dto.title,
                dto.description,
                dto.severity,
                dto.category,
                new.occurredAt?.toEpochMilli(),
                dto.locationText,
                dto.latitude,
                dto.longitude,
                photos.size,
            ),
        ),
        trustWeight = 1,
        timestamp = session,
        outboxClientId = outboxId,
        workerId = null,
        entryId = site?.id,
        entryName = site?.name,
        photoFiles = photos,
    )
    return fetcher.resolveResult(eventId, start, session, outboxId)
}
