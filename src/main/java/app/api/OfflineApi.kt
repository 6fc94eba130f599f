// The offline-pack fetch over app.api.OfflinePackApi (own code the first commit lacks; twin of app.remote2.OfflinePackFetcher): 304 gives NotModified, a body gives FreshPack.
package app.api

import app.remote2.ApiErrorMapper
import app.remote2.OfflinePackState
import java.io.IOException
import java.util.concurrent.CancellationException

class OfflineApi(
    private val api: OfflinePackApi
) {
    @JvmName("getOfflinePack")
    suspend fun getOfflinePack(etag: String?): Result<OfflinePackState> {
        val response = try {
            api.getOfflinePack(etag)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: IOException) {
            return Result.failure(ApiErrorMapper.networkError())
        } catch (e: pg.s_2) {
            return Result.failure(ApiErrorMapper.networkError())
        }
        if (response.code() == 304) {
            return Result.success(OfflinePackState.NotModified)
        }
        val raw = response.raw()
        if (!raw.isSuccessful) {
            val errorBodyString = response.errorBody()?.string()
            return Result.failure(ApiErrorMapper.parseErrorResponse(response.code(), errorBodyString))
        }
        val data = response.body()?.data
            ?: return Result.failure(ApiErrorMapper.networkError())
        return Result.success(FreshPack(data, raw.header("ETag")))
    }
}

