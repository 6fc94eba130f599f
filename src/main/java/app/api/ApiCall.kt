// The app's API call helpers (own code the first commit lacks): each runs a Retrofit call through app.remote2.ApiErrorMapper.
// Their JVM names are the ones the state machines in app/api/ServiceContinuation*.java re-enter.
package app.api

import app.remote2.ApiErrorMapper
import co.id.sellelin.data_remote.api.model.ApiResponse

/** The data of a successful call; a missing data is a failure. */
@JvmName("apiCallC")
suspend fun <T> apiCall(block: suspend () -> ApiResponse<T>): Result<T> = ApiErrorMapper.fetchData(block)

/** The list of a successful call, empty when the envelope has none. */
@JvmName("apiCallD")
suspend fun <T> apiCallList(block: suspend () -> ApiResponse<List<T>>): Result<List<T>> = ApiErrorMapper.fetchList(block)

/** A call whose data is not read. */
@JvmName("apiCallE")
suspend fun <T> apiCallUnit(block: suspend () -> ApiResponse<T>): Result<Unit> = ApiErrorMapper.executeRequest(block)

/** The whole envelope of a successful call. */
@JvmName("apiCallF")
suspend fun <T> apiCallResponse(block: suspend () -> ApiResponse<T>): Result<ApiResponse<T>> = ApiErrorMapper.fetchResponse(block)
