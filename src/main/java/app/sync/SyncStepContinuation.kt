/*
 * Records a visitor-out action for a visit and waits for its sync result. It looks up the earlier
 * VISITOR_IN action and the visitor's name by the alias id, then formats the notes and name into a
 * request. It queues the request and waits up to outboxTimeoutMs.
 */
package app.sync

import app.outbox.ActionType
import app.outbox.SyncResult

internal suspend fun GuestRepository.syncStep(
    visitAliasId: String,
    notesText: String?,
    outboxTimeoutMs: Long
): SyncResult {
    val timestamp = database.clock.now()
    val originalRequest = database.gateway.findAction(ActionType.VISITOR_IN, visitAliasId)
    val visitName = findVisit(visitAliasId)?.visitorName
    // Null, empty or whitespace-only notes become null; other notes lose their surrounding spaces.
    val trimmedNotes = notesText?.trim()?.takeIf(String::isNotEmpty)
    val updatedRequest = RequestFormatter.format(
        RequestPayload(notes = trimmedNotes, visitorName = visitName)
    )
    // The new action carries the id and site of the earlier visitor-in action.
    val updatedRequestId = database.gateway.insertAction(
        ActionType.VISITOR_OUT,
        updatedRequest,
        1,
        timestamp,
        visitAliasId,
        originalRequest?.id,
        originalRequest?.siteId,
        originalRequest?.siteName,
        emptyList()
    )
    return database.awaitResult(updatedRequestId, outboxTimeoutMs, timestamp, visitAliasId)
}
