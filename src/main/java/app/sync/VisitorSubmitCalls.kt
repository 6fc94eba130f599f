// Own code the first commit lacks: the names the visitor check-in step (SubmitVisitorContinuation) gives the guest
// store it runs on (its ApiRouter is GuestRepository, whose PageFetcher is its repository) and the payload it queues.
package app.sync

import app.outbox.ActionType
import app.outbox.EventStore
import app.outbox.OfflineRecord
import timestamp.TimeStamp

typealias ApiRouter = GuestRepository

/** What became of the queued check-in on the phone. */
typealias VisitorSubmitResult = OfflineRecord

internal val GuestRepository.repository: PageFetcher get() = service

/** The pack source (PageFetcher.fetchValid). */
internal val PageFetcher.packSource: PageFetcher get() = this

/** The check-in's payload under the names the step gives its fields; [filenames] are the photos' roles in order. */
internal fun VisitorInPayload(
    name: String, idCardNumber: String, phone: String?, email: String?, company: String?, purpose: String,
    hostName: String, hostContact: String?, expectedTimeoutHours: Int, notes: String?, filenames: ArrayList<String>,
): VisitorInPayload = VisitorInPayload(name, idCardNumber, phone, email, company, purpose, hostName, hostContact,
    expectedTimeoutHours, notes, filenames as List<String>)

internal fun serializeVisitorPayload(payload: VisitorInPayload): String = JsonMapper.toJson(payload)

/** Queues the check-in with its site and photos. */
internal suspend fun <T : EventStore> T.insertEvent(
    eventType: ActionType, jsonBody: String, version: Int, ts: TimeStamp, requestId: String?, relatedId: Long?,
    entryId: String?, entryName: String?, photos: List<OutboxPhoto>,
): Long = enqueueAction(eventType, jsonBody, version, ts, requestId, relatedId, entryId, entryName, photos)
