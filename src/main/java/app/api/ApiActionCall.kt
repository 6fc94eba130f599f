// The app's API call helpers under the names the first generation's repositories (app/attendance) import (own code
// the first commit lacks): each runs a Retrofit call through app.remote2.ApiErrorMapper, as app/api/ApiCall.kt does.
package app.api

import app.remote2.ApiErrorMapper
import co.id.sellelin.data_remote.api.model.ApiResponse

/** A call whose data is not read (seen, accept, dismiss). */
suspend fun <T> apiActionCall(block: suspend () -> ApiResponse<T>): Result<Unit> = ApiErrorMapper.executeRequest(block)

/** The list of a successful call, empty when the envelope has none. */
suspend fun <T> apiListCall(block: suspend () -> ApiResponse<List<T>>): Result<List<T>> = ApiErrorMapper.fetchList(block)
