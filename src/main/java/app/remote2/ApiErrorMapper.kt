/*
 * Turns API call outcomes into Result values whose failures are LocalizedBundle errors carrying a
 * code, a user-facing message, a status code and optional field errors. fetchData, fetchList and
 * executeRequest all go through fetchResponse, which checks the envelope status and sorts thrown
 * exceptions. HTTP errors go to parseErrorResponse, which reads the error body with one shared
 * Gson. Status 0 marks failures with no HTTP status.
 */
package app.remote2

import co.id.sellelin.data_remote.api.model.ApiError
import co.id.sellelin.data_remote.api.model.ApiResponse
import co.id.sellelin.data_remote.api.model.FieldErrorDto
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import pg.s_2
import retrofit2.HttpException
import java.io.IOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.PortUnreachableException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

object ApiErrorMapper {

    private val json = Gson()

    @JvmStatic
    fun parseErrorResponse(httpCode: Int, errorBody: String?): LocalizedBundle {
        // A body that Gson cannot parse becomes null and so takes the fallback below.
        val parsed = try {
            json.fromJson(errorBody, ApiResponse::class.java)
        } catch (e: Exception) {
            null
        }

        val error = parsed?.error
        // Only a non-blank server message is used as is; otherwise the server code is kept if
        // present, else e.g. a 502 with an empty body gives code HTTP_502.
        if (error?.message?.isNotBlank() == true) {
            return error.fromApiError(httpCode)
        }

        val fallbackExceptionName = "HTTP_$httpCode"
        val fallbackErrorLogMessage = "Terjadi kesalahan pada server (HTTP ${httpCode}). Silakan coba lagi."
        return LocalizedBundle(
            code = error?.code ?: fallbackExceptionName,
            message = fallbackErrorLogMessage,
            statusCode = httpCode
        )
    }

    private fun ApiError?.fromApiError(httpCode: Int): LocalizedBundle {
        val code = this?.code ?: "UNKNOWN_ERROR"
        val message = this?.message?.takeIf { it.isNotBlank() } ?: "Terjadi kesalahan. Silakan coba lagi."
        // Details that are absent or not a JSON array yield an empty field map.
        val fieldErrors = parseFieldErrors(this?.details) ?: emptyMap()
        return LocalizedBundle(code, message, httpCode, fieldErrors)
    }

    private fun parseFieldErrors(details: JsonElement?): Map<String, String>? {
        val arr = details as? JsonArray ?: return null

        val errors = LinkedHashMap<String, String>()

        for (item in arr) {
            // An entry that fails to deserialize, or lacks a field or a message, is skipped
            // without failing the whole mapping.
            val fieldError = try {
                json.fromJson(item, FieldErrorDto::class.java)
            } catch (e: Exception) {
                continue
            }
            val field = fieldError?.field ?: continue
            val fieldErrorLogMessage = fieldError.message ?: continue
            // The first message for a field wins, so two entries for one field keep the earlier
            // one; LinkedHashMap keeps the server's order.
            errors.putIfAbsent(field, fieldErrorLogMessage)
        }

        return errors
    }

    @JvmStatic
    fun networkError(): LocalizedBundle = LocalizedBundle(
        code = "NETWORK_ERROR",
        message = "Tidak dapat terhubung ke server. Periksa koneksi internet Anda lalu coba lagi.",
        statusCode = 0
    )

    /** Returns the data of a successful call, failing when the envelope carries none. */
    @JvmStatic
    @JvmName("fetchData")
    suspend fun <T> fetchData(block: suspend () -> ApiResponse<T>): Result<T> =
        fetchResponse(block).mapCatching { response ->
            response.data ?: throw LocalizedBundle(
                code = "UNKNOWN_ERROR",
                message = "Terjadi kesalahan. Silakan coba lagi.",
                statusCode = 200
            )
        }

    /** Returns the list of a successful call, or an empty list when the envelope carries none. */
    @JvmStatic
    @JvmName("fetchList")
    suspend fun <T> fetchList(block: suspend () -> ApiResponse<List<T>>): Result<List<T>> =
        fetchResponse(block).map { it.data ?: emptyList() }

    /** Runs a call whose payload is ignored. */
    @JvmStatic
    @JvmName("executeRequest")
    suspend fun <T> executeRequest(block: suspend () -> ApiResponse<T>): Result<Unit> =
        fetchResponse(block).map { }

    /**
     * Runs [block] and turns a non-"success" envelope, an HTTP error, an I/O error or an
     * unreadable response into a failed [Result].
     */
    @JvmStatic
    @JvmName("fetchResponse")
    suspend fun <T> fetchResponse(block: suspend () -> ApiResponse<T>): Result<ApiResponse<T>> =
        try {
            val response = block()
            // Only the exact status "success" counts; any other envelope is mapped with status
            // 200, since the HTTP exchange itself succeeded, and a null error gives UNKNOWN_ERROR.
            if (response.status == "success") {
                Result.success(response)
            } else {
                Result.failure(response.error.fromApiError(200))
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine stops the caller rather than becoming a
            // failed Result.
            throw e
        } catch (e: HttpException) {
            // A missing error body reaches parseErrorResponse as null and gives the HTTP_
            // fallback.
            Result.failure(parseErrorResponse(e.code(), e.response()?.errorBody()?.string()))
        } catch (e: IOException) {
            // Only a connection failure whose whole cause chain holds nothing but connection failures counts.
            val connectivityFailure = e is ConnectException || e is UnknownHostException ||
                e is NoRouteToHostException || e is PortUnreachableException
            // The exception itself must be one of the four connection types, and every suppressed
            // exception of each throwable along its cause chain must be one too; other I/O errors
            // still map to NETWORK_ERROR, but with the flag false.
            val isConnectivityError = connectivityFailure &&
                generateSequence<Throwable>(e) { it.cause }.all { cause ->
                    cause.suppressed.all {
                        it is ConnectException || it is UnknownHostException ||
                            it is NoRouteToHostException || it is PortUnreachableException
                    }
                }
            Result.failure(
                LocalizedBundle(
                    code = "NETWORK_ERROR",
                    message = "Tidak dapat terhubung ke server. Periksa koneksi internet Anda lalu coba lagi.",
                    statusCode = 0,
                    isConnectivityError = isConnectivityError
                )
            )
        } catch (e: s_2) {
            // A thrown s_2 is reported as INVALID_RESPONSE with status 0.
            Result.failure(
                LocalizedBundle(
                    code = "INVALID_RESPONSE",
                    message = "Terjadi kesalahan. Silakan coba lagi.",
                    statusCode = 0
                )
            )
        }
}
