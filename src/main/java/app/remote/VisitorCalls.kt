package app.remote

import app.model.VisitorRequest
import app.remote2.VisitorApi
import app.support.toCreateVisitorRequestDto
import co.id.sellelin.data_remote.api.model.ApiResponse
import co.id.sellelin.data_remote.api.model.visitor.CheckOutVisitorRequestDto
import co.id.sellelin.data_remote.api.model.visitor.VisitorDto

// VisitorRemoteSource reaches the visitor endpoints by the names it calls them by. Its parameter names are off: the
// second string of fetchVisitorByRequest and the third of fetchVisitor are the Idempotency-Key, the second of
// fetchVisitorsByDate the search text.

/** Checks a visitor out; a blank note is sent as none, and " ok " as "ok". */
internal suspend fun VisitorApi.fetchVisitor(visitorId: String, note: String?, idempotencyKey: String): ApiResponse<VisitorDto> =
    checkOutVisitor(CheckOutVisitorRequestDto(visitorId, note?.trim()?.takeIf { it.isNotEmpty() }), idempotencyKey)

internal suspend fun VisitorApi.fetchVisitorByCode(id: String): ApiResponse<VisitorDto> = getVisitor(id)

/** Registers a visitor. */
internal suspend fun VisitorApi.fetchVisitorByRequest(request: VisitorRequest, idempotencyKey: String): ApiResponse<VisitorDto> =
    createVisitor(request.toCreateVisitorRequestDto(), idempotencyKey)

/** The visitors still on site. */
internal suspend fun VisitorApi.fetchVisitors(): ApiResponse<List<VisitorDto>> = getActiveVisitors()

/** The visitors of one day, up to 100, filtered by the trimmed search text when there is one. */
internal suspend fun VisitorApi.fetchVisitorsByDate(date: String, query: String): ApiResponse<List<VisitorDto>> =
    getVisitors(date, date, query.trim().ifEmpty { null }, null, null, 100)
