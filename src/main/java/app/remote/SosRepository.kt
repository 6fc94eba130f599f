@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.remote

import app.model.DeviceLocation
import app.model.MySos
import app.model.SosAlert
import app.net.SyncApi
import app.remote2.ApiErrorMapper
import app.remote2.SosApi
import app.support.SosDtoMapper
import app.time.TimeFormats
import co.id.sellelin.data_remote.api.model.sos.SosLocationRequestDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Every call goes through ApiErrorMapper.fetchData and maps only a successful DTO to the domain
 * model; failures pass through unchanged. SyncApi hands each call the caller's continuation, and
 * the answer is the Result (or the suspension marker).
 */
class SosRepository(internal val api: SosApi) : SyncApi {

    override fun fetchItem(id: String, continuation: ContinuationImpl): Any? = call(continuation) {
        ApiErrorMapper.fetchData { api.getSos(id) }.map(SosDtoMapper::toDomain)
    }

    /**
     * Cancels the SOS [id] under the idempotency key [key], so a retry after a lost answer is
     * not a second cancel.
     */
    override fun fetchReplies(
        id: String,
        key: String,
        continuation: ContinuationImpl,
    ): Any? = call(continuation) {
        ApiErrorMapper.fetchData { api.cancelSos(id, key) }.map(SosDtoMapper::toDomain)
    }

    /** Sends the new [location] of the SOS [id] under the idempotency key [key]. */
    override fun sendReply(
        continuation: ContinuationImpl,
        id: String,
        key: String,
        location: DeviceLocation,
    ): Any? = call(continuation) {
        val body = SosLocationRequestDto(location.latitude, location.longitude, location.accuracyMeters, location.isMock)
        ApiErrorMapper.fetchData { api.updateSosLocation(id, body, key) }.map(SosDtoMapper::toDomain)
    }

    /**
     * Loads the caller's SOS overview, waiting at most 10 seconds; a timeout yields
     * [ApiErrorMapper.networkError]. The result is flattened to [MySos]; an absent SOS or a
     * blank support field leaves a null.
     */
    override fun fetchAllSince(continuation: ContinuationImpl): Any? = call(continuation) {
        (
            withTimeoutOrNull(10_000L) { ApiErrorMapper.fetchData { api.getMySos() } }
                ?: Result.failure(ApiErrorMapper.networkError())
            ).map { data ->
            MySos(
                data.sos?.let(SosDtoMapper::toDomain),
                data.emergencyPhone?.trim()?.takeIf { it.isNotEmpty() },
                TimeFormats.nullIfBlank(data.siteName?.trim()),
                TimeFormats.nullIfBlank(data.sitePhone?.trim()),
            )
        }
    }

    /**
     * Raises an SOS of [type] at [location] with [description] under the idempotency key [key],
     * and reads the new alert back.
     */
    override fun uploadAttachment(
        location: DeviceLocation?,
        description: String?,
        type: String,
        key: String,
        continuation: ContinuationImpl,
    ): Any? = call(continuation) {
        raiseSos(key, type, location, description).map(SosDtoMapper::toDomain)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> call(continuation: ContinuationImpl, block: suspend () -> Result<T>): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Result<T>>)
}
