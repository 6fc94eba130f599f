// Own code the first commit lacks: the visitor uploads as the di2 generation's view models (SearchViewModel,
// VerificationViewModel, VisitorsViewModel, FetchStatusCoroutine) call them on their Uploader (app.sync.GuestRepository),
// whose answers (the outbox's records) are read as app.pack's upload results.
package app.visitor

import app.model.NewVisitor
import app.model.Visitor
import app.model.Visitor2
import app.outbox.BlockedEntry
import app.outbox.RefusedRecord
import app.outbox.SavedRecord
import app.outbox.SentRecord
import app.pack.UploadError
import app.pack.UploadIdle
import app.pack.UploadQueued
import app.pack.UploadResult
import app.pack.UploadSent
import app.pack.UploadSkipped
import app.sync.GuestRepository
import java.io.File

/**
 * Saves the visitor registration [request] with its photos (each if taken) for the outbox and waits up to
 * [mirrorTimeoutMs] for the send: sent, queued on the phone, refused (its code and message), blocked or nothing.
 */
suspend fun GuestRepository.upload(request: NewVisitor, visitorFile: File?, idCardFile: File?, mirrorTimeoutMs: Long): Result<UploadResult> =
    savePatrolPhotos(request.toVisitor2(), visitorFile, idCardFile, mirrorTimeoutMs).map(::toUploadResult)

/** The registration as the Visitor2 the outbox and the visitor remote source take. */
fun NewVisitor.toVisitor2(): Visitor2 = Visitor2(
    name, idCardNumber, phone, email, company, purpose, hostName, hostContact, visitHours, notes, photoFileId,
    idCardPhotoFileId, id,
)

/** Saves the check-out of [visitorId] with [reason] for the outbox and waits up to [timeoutMs] for the send. */
suspend fun GuestRepository.upload(visitorId: String, reason: String?, timeoutMs: Long): Result<UploadResult> =
    saveGuest(visitorId, reason, timeoutMs).map(::toUploadResult)

/** The outbox's record of a send as an upload result. */
fun toUploadResult(record: Any?): UploadResult = when (record) {
    is SentRecord -> UploadSent
    is SavedRecord -> UploadQueued
    is RefusedRecord -> UploadError(record.code.orEmpty(), record.message.orEmpty())
    is BlockedEntry -> UploadSkipped
    else -> UploadIdle
}

/** The guest repository's local store switch, read before a visitor is looked up on the phone. */
val GuestRepository.queue: GuestStoreSwitch get() = GuestStoreSwitch(this)

/** The visitor as the phone has it (an unsent check-in, else the offline pack's visitors on site). */
suspend fun GuestRepository.fallback(visitorId: String): Visitor? = findGuestById(visitorId)
