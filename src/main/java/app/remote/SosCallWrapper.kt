/*
 * Runs one in-app message action for id, chosen by variant: 0 accepts, 1 dismisses, and any other
 * value marks the message seen.
 */
package app.remote

import co.id.sellelin.data_remote.api.model.ApiResponse

class SosCallWrapper(
    private val repository: InAppMessageRemoteSource,
    private val id: String,
    private val variant: Int,
) {
    suspend operator fun invoke(): ApiResponse<Unit> {
        // Building the call only picks the request; nothing is sent until call() runs.
        val call: suspend () -> ApiResponse<Unit> = when (variant) {
            0 -> { -> repository.api.acceptInAppMessage(id) }
            1 -> { -> repository.api.dismissInAppMessage(id) }
            else -> { -> repository.api.markInAppMessageSeen(id) }
        }
        return call()
    }
}
