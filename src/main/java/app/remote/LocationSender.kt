/*
 * Sends a duty position via ApiErrorMapper.fetchData and maps a successful response to its stored
 * flag.
 */
package app.remote

import app.model.DutyPosition
import app.remote2.ApiErrorMapper
import app.remote2.LocationApi

internal class LocationSender(private val client: LocationApi) {
    suspend fun sendLocation(position: DutyPosition): Result<Boolean> =
        ApiErrorMapper.fetchData {
            client.sendLocation(position)
        }.map { response -> response.stored }
}
