// The app's API call helpers under the names the patrol repository and the FCM token upload use: the same
// calls as app/api/ApiCall.kt, through app.remote2.ApiErrorMapper.
package app.api

import co.id.sellelin.data_remote.api.model.ApiResponse

/** A call whose data is not read. */
suspend fun <T> safeApiCall(block: suspend () -> ApiResponse<T>): Result<Unit> = apiCallUnit(block)

/** The data of a successful call; a missing data is a failure. */
suspend fun <T> safeApiCallData(block: suspend () -> ApiResponse<T>): Result<T> = apiCall(block)

/** The list of a successful call, empty when the envelope has none. */
suspend fun <T> safeApiCallList(block: suspend () -> ApiResponse<List<T>>): Result<List<T>> = apiCallList(block)

/** The whole envelope of a successful call. */
suspend fun <T> safeApiCallResponse(block: suspend () -> ApiResponse<T>): Result<ApiResponse<T>> = apiCallResponse(block)
