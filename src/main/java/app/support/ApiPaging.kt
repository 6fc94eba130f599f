// The paged list reads of the repositories (own code the first commit lacks): the page lambdas (RangeStatsCall,
// RangeSuspend) take (page, perPage) and call the API's list endpoint with them.
package app.support

import app.remote2.ApiErrorMapper
import co.id.sellelin.data_remote.api.model.ApiResponse

/** Rows asked for per page. */
private const val PAGE_SIZE = 50

/**
 * Reads pages 1 to [maxPages] of a list and joins their rows; it stops early at the last page (no has_next, or a
 * short page when the reply has no pagination). A failed page fails the whole read.
 */
suspend fun <T> apiCallWithRetry(maxPages: Int, page: suspend (Int, Int) -> ApiResponse<List<T>>): Result<List<T>> {
    val rows = ArrayList<T>()
    for (number in 1..maxPages) {
        val response = ApiErrorMapper.fetchResponse { page(number, PAGE_SIZE) }.getOrElse { return Result.failure(it) }
        val items = response.data ?: emptyList()
        rows.addAll(items)
        if (!(response.pagination?.hasNext ?: (items.size >= PAGE_SIZE))) break
    }
    return Result.success(rows)
}

/** The incident repository's name for [apiCallWithRetry]. */
object RemoteExecutor {
    suspend fun <T> execute(maxPages: Int, page: suspend (Int, Int) -> ApiResponse<List<T>>): Result<List<T>> =
        apiCallWithRetry(maxPages, page)
}
