package app.flow

import app.attendance.SosRepositoryImpl
import app.model.DeviceLocation
import app.model.MySos
import app.model.SosAlert

/**
 * The live status's SOS source in the di2 generation (app.livestatus.AppContext in the other): the SOS calls of
 * [sosRepository], each alert they answer fed to the live status [store]. The ticket is taken before each call (the
 * Fetch* continuations keep it, and call the members by their plain names), so a live status reset while the call runs
 * drops its answer.
 */
class LiveStatusRemote(@JvmField val sosRepository: SosRepositoryImpl, @JvmField val store: LiveStatusStore) {

    /** One SOS, by its id. */
    @JvmName("fetchRounds")
    suspend fun fetchRounds(id: String): Result<SosAlert> = tracked { sosRepository.fetchPage(id) }

    /** Cancels the SOS [id] under the request's idempotency [key]. */
    @JvmName("fetchProgress")
    suspend fun fetchProgress(id: String, key: String): Result<SosAlert> = tracked { sosRepository.fetchDelta(id, key) }

    /** Raises an SOS from [location] with the guard's [message]. */
    @JvmName("fetchSnapshot")
    suspend fun fetchSnapshot(location: DeviceLocation?, message: String?, address: String?, contactNumber: String?): Result<SosAlert> =
        tracked { sosRepository.sendBatch(location, message, address, contactNumber) }

    /** The caller's own open SOS, when there is one. */
    @JvmName("fetchSos")
    suspend fun fetchSos(): Result<MySos> {
        val ticket = store.currentTicket()
        return sosRepository.fetchLatest().onSuccess { mine -> mine.sos?.let { store.updateSos(it, ticket) } }
    }

    private suspend inline fun tracked(request: suspend () -> Result<SosAlert>): Result<SosAlert> {
        val ticket = store.currentTicket()
        return request().onSuccess { store.updateSos(it, ticket) }
    }
}
