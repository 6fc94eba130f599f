package app.remote

import app.model.StoredJoinRequest as JoinRequest

/**
 * Keeps one join request, so status and cancel use the same request id and token.
 */
internal class RequestFetcher(
    private val repository: JoinRequestRepository,
    private val request: JoinRequest
) {
    suspend fun status() =
        repository.joinApi.getJoinStatus(request.requestId, request.token)

    suspend fun cancel() =
        repository.joinApi.cancelJoinRequest(
            request.requestId,
            request.token
        )
}
