package app.remote

import app.model.JoinRequest

/**
 * Keeps one join request, so status and cancel use the same site and request ids.
 */
internal class RequestFetcher(
    private val repository: JoinRequestRepository,
    private val request: JoinRequest
) {
    suspend fun status() =
        repository.joinApi.getJoinStatus(request.siteId, request.requestId)

    suspend fun cancel() =
        repository.joinApi.cancelJoinRequest(
            siteId = request.siteId,
            requestId = request.requestId
        )
}
