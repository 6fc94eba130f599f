/*
 * Builds a pending visitor upload and finishes it in one pass. It takes one clock reading for the
 * whole job and picks a client id. It resolves the site for that moment from freshly loaded config
 * and stores any given photos. It then copies the mapped request fields into a payload with
 * attachment labels and enqueues the serialized payload. The new item id goes to vm.complete,
 * together with the caller's timestamp.
 */
package app.report

import co.id.sellelin.data_remote.api.model.visitor.CreateVisitorRequestDto
import app.model.NewVisitor
import app.core2.VisitorMapper
import app.pack.ItemType
import java.io.File
import java.time.Instant
import java.util.ArrayList
import java.util.UUID

/** Saves a new visitor and its optional photos as a pending upload. */
class CreateVisitorJob (
    private val owner: CheckType,
    private val visitor: NewVisitor,
    private val visitorPhoto: File?,
    private val idCardPhoto: File?,
    private val timestamp: Long,
) {
    suspend operator fun invoke(): Any {
        val vm = owner.api
        val now = vm.clock.now()
        // A visitor that already has an id keeps it as the client id; otherwise a random UUID is
        // used.
        val clientId = visitor.id ?: UUID.randomUUID().toString()
        // The site is resolved for the same wall time captured above, which is also used for
        // photos and the queued item.
        val site = vm.resolveSite(vm.configStore.load(), Instant.ofEpochMilli(now.wallMs))
        val attachments = ArrayList<String>()
        // A label is added only when its photo exists, so labels and stored photos stay in the
        // same order, visitor before ID card.
        val photos = arrayOf(
            visitorPhoto?.let { attachments.add("visitor"); vm.storePhoto(it, now.wallMs, null) },
            idCardPhoto?.let { attachments.add("id_card"); vm.storePhoto(it, now.wallMs, null) },
        ).filterNotNull().toList()
        val dto: CreateVisitorRequestDto = VisitorMapper.toCreateRequest(visitor)
        val payload = VisitorInPayload(
            dto.name, dto.idCardNumber, dto.phone, dto.email, dto.company,
            dto.purpose, dto.hostName, dto.hostContact, dto.expectedTimeoutHours,
            dto.notes, attachments
        )
        // A null site leaves both the site id and site name null on the queued item.
        val itemId = vm.store.enqueue(ItemType.VISITOR, JsonSerializer.toJson2(payload), 1, now, clientId, null, site?.id, site?.name, photos)
        return vm.complete(itemId, timestamp, now, clientId)
    }
}
