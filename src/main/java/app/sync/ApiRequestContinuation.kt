/*
 * Wraps the sending of one outbox entity as a suspending no-argument call that runs later, with
 * the flag given at construction choosing which raw API method is called.
 */
package app.sync

import app.data.OutboxActionEntity
import app.http.RequestPayload
import co.id.sellelin.data_remote.api.model.ApiResponse

class ApiRequestContinuation(
    private val forceRefresh: Boolean,
    private val owner: OutboxSender,
    private val session: RequestPayload,
    private val entity: OutboxActionEntity,
) : suspend () -> ApiResponse<*> {

    override suspend fun invoke(): ApiResponse<*> {
        val rawApi = owner.rawApi
        // forceRefresh selects reportByUser instead of getAllById; both send under the entity's idempotency key.
        val rawRes = if (forceRefresh) {
            rawApi.reportByUser(session, entity.idempotencyKey)
        } else {
            rawApi.getAllById(session, entity.idempotencyKey)
        }
        // The response is returned unchanged, with no status check here.
        return rawRes
    }
}
