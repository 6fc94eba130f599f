// The remote2 repositories' API call helpers (own code the first commit lacks): each runs a Retrofit call through ApiErrorMapper.
package app.remote2

import co.id.sellelin.data_remote.api.model.ApiResponse

/** The data of a successful call; a missing data is a failure. */
suspend fun <T> apiCall(block: suspend () -> ApiResponse<T>): Result<T> = ApiErrorMapper.fetchData(block)

/** The list of a successful call, empty when the envelope has none. */
suspend fun <T> apiListCall(block: suspend () -> ApiResponse<List<T>>): Result<List<T>> = ApiErrorMapper.fetchList(block)
