package app.remote2

import pg.s_2
import java.io.IOException
import java.util.concurrent.CancellationException

class OfflinePackFetcher(
    private val api: OfflinePackApi
) {
    /**
     * Fetches the offline pack for [etag] and maps the answer to an [OfflineSyncResult]:
     * a 304 gives [OfflineSyncResult.NotModified], a body gives [OfflineSyncResult.Fresh].
     */
    @JvmName("fetchOfflinePack")
    suspend fun fetchOfflinePack(etag: String?): Result<OfflineSyncResult> {
        val response = try {
            // Cancellation is rethrown before the other handlers so the caller's coroutine stops.
            api.getOfflinePack(etag)
        } catch (ce: CancellationException) {
            throw ce // never swallow coroutine cancellation
        } catch (e: IOException) {
            return Result.failure(ApiErrorMapper.networkError())
        } catch (e: s_2) {
            // A response that cannot be parsed is reported as a network failure.
            return Result.failure(ApiErrorMapper.networkError())
        }

        val raw = response.raw()

        // 304 must be checked before isSuccessful. OkHttp counts only 200–299 as successful, so a
        // 304 would otherwise take the error path.
        if (response.code() == 304) {
            return Result.success(OfflineSyncResult.NotModified)
        }

        if (!raw.isSuccessful) {
            val errorBodyString = response.errorBody()?.string()
            return Result.failure(ApiErrorMapper.parseErrorResponse(response.code(), errorBodyString))
        }

        // A 2xx answer without body or data counts as a network failure.
        val data = response.body()?.data
            ?: return Result.failure(ApiErrorMapper.networkError())

        return Result.success(
            OfflineSyncResult.Fresh(
                data = data,
                newEtag = raw.header(HEADER_ETAG)
            )
        )
    }

    private companion object {
        const val HEADER_ETAG = "ETag"
    }
}
