/*
 * Keeps one join request per device as a versioned text block in shared preferences and mirrors it
 * in a StateFlow. At construction the stored block is parsed into the flow. submitForm posts the
 * multipart form and stores the answer. pollStatus, cancelRequest and refreshStatus read the
 * current request, call the server with its id and token, and store the updated copy. Every write
 * goes through saveRequest, which updates preferences and then the flow. Status calls made before
 * any request is stored return a NOT_FOUND failure without touching the network.
 */
package app.remote

import android.content.Context
import androidx.core.content.edit
import app.model.AppException
import app.model.StoredJoinRequest as JoinRequest
import app.model.copy
import app.model.JoinSite
import app.model.JoinStatus
import app.model.NewJoinRequest
import app.remote2.ApiErrorMapper
import app.remote2.JoinApi
import app.remote2.JoinPhotoBodies
import app.session.SessionManager
import app.support.JoinMapper
import app.support.KeyValueFormat
import app.util.nullIfBlank
import co.id.sellelin.data_remote.api.model.ApiResponse
import co.id.sellelin.data_remote.api.model.join.JoinSubmittedDto
import java.time.Clock
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** Remembers and progresses the single join request stored on this device. */
class JoinRequestRepository(
    private val context: Context,
    internal val joinApi: JoinApi,
    private val siteApi: JoinPhotoBodies,
    @JvmField val storage: SessionManager,
) {
    /**
     * The initial value is read synchronously from preferences. A missing block, a wrong header,
     * or a blank id or token leaves the flow null.
     */
    @JvmField val requestFlow = MutableStateFlow(
        storage.getPrefs().getString("join_request", null)?.let { packed ->
            val lines = packed.lines()
            // The header must equal the one saveRequest writes. A line without a tab gets an empty
            // key from substringBefore and is filtered out, and a repeated key keeps its last
            // value in toMap.
            if (lines.firstOrNull() != "join-request/1") return@let null
            // Remaining lines are "key\tvalue" pairs.
            val values = lines.drop(1)
                .map { it.substringBefore('\t', "") to it.substringAfter('\t') }
                .filter { it.first.isNotEmpty() }
                .toMap()
            // Id and token are required because every status call sends both. The other text
            // fields fall back to empty or null, and timestamps are epoch milliseconds, so a
            // non-numeric value reads back as null.
            JoinRequest(
                values["id"]?.takeIf(String::isNotBlank) ?: return@let null,
                values["token"]?.takeIf(String::isNotBlank) ?: return@let null,
                values["bujp"].orEmpty(),
                values["site"].orEmpty(),
                values["name"].orEmpty(),
                JoinStatus.parse(values["status"]),
                values["created"]?.toLongOrNull()?.let(Instant::ofEpochMilli),
                values["decided"]?.toLongOrNull()?.let(Instant::ofEpochMilli),
                values["username"].nullIfBlank(),
                values["nik"].nullIfBlank(),
                values["reason"].nullIfBlank(),
            )
        },
    )

    /**
     * Read-only view for observers; changes are made only through saveRequest.
     */
    val request: StateFlow<JoinRequest?> = requestFlow.asStateFlow()
    /**
     * UTC system clock, used only to stamp the creation time of a newly submitted request.
     */
    private val clock: Clock = Clock.systemUTC()

    /**
     * The code the user typed becomes the site's code, and a blank city from the server becomes
     * null.
     */
    suspend fun lookupSiteCode(code: String): Result<JoinSite> =
        ApiErrorMapper.fetchData { siteApi.api.getJoinSite(code) }.map {
            JoinSite(code, it.bujpName, it.siteName, it.siteCity.nullIfBlank())
        }

    /**
     * Runs on the IO dispatcher. The server's answer, the site, the form and the current time are
     * combined into the request, which is saved before it is returned. A failed call stores
     * nothing.
     */
    suspend fun submitForm(site: JoinSite, input: NewJoinRequest): Result<JoinRequest> = withContext(Dispatchers.IO) {
        ApiErrorMapper.fetchData {
            submitParts(site, input)
        }.map { submittedRequest ->
            JoinMapper.toJoinRequest(submittedRequest, site, input, Instant.now(clock)).also(::saveRequest)
        }
    }

    /**
     * The multipart join form: text parts for the fields (optional ones left out when absent), the
     * KTA expiry in ISO yyyy-MM-dd form, and the photo as the file part "photo" named "selfie.jpg".
     */
    private suspend fun submitParts(site: JoinSite, input: NewJoinRequest): ApiResponse<JoinSubmittedDto> {
        val text = JoinPhotoBodies.textPlainMediaType
        // The arguments are positional, so their order must follow submitJoin's parameters, with
        // the site code first.
        return siteApi.api.submitJoin(
            site.code,
            input.fullName.toRequestBody(text),
            input.phone.toRequestBody(text),
            input.email?.toRequestBody(text),
            input.ktaNumber?.toRequestBody(text),
            input.ktaExpiresOn?.toString()?.toRequestBody(text),
            input.gadaLevel?.value?.toRequestBody(text),
            input.password.toRequestBody(text),
            MultipartBody.Part.createFormData("photo", "selfie.jpg", input.photo.asRequestBody(JoinPhotoBodies.jpegMediaType)),
        ) as ApiResponse<JoinSubmittedDto>
    }

    suspend fun pollStatus(): Result<JoinRequest> {
        // With no stored request there is nothing to query, so no network call is made.
        val current = requestFlow.value
            ?: return Result.failure(
                AppException("NOT_FOUND", "Tidak ada permintaan bergabung di HP ini.", emptyMap<String, Any?>(), 0),
            )
        // The answer is saved only if the flow still holds a request with the same id when it
        // arrives. This keeps a request replaced during the call from being overwritten, and the
        // updated copy is returned either way.
        return ApiErrorMapper.fetchData {
            joinApi.getJoinStatus(current.requestId, current.token)
        }.map { status ->
            JoinMapper.applyJoinStatus(current, status)
        }.map { updated ->
            if (requestFlow.value?.requestId == current.requestId) saveRequest(updated)

            updated
        }
    }

    /**
     * Cancels the stored request (the status screen's confirmed cancel), with its id and token through RequestFetcher.
     * The answer, the request's new status, is saved as pollStatus saves a status.
     */
    suspend fun cancelRequest(): Result<JoinRequest> {
        val current = requestFlow.value
            ?: return Result.failure(
                AppException("NOT_FOUND", "Tidak ada permintaan bergabung di HP ini.", emptyMap<String, Any?>(), 0),
            )
        // The same save-only-if-unchanged rule as in pollStatus applies, with current being the
        // snapshot taken before the call.
        return ApiErrorMapper.fetchData {
            RequestFetcher(this, current).cancel()
        }.map { status ->
            JoinMapper.applyJoinStatus(current, status)
        }.map { updated ->
            if (requestFlow.value?.requestId == current.requestId) saveRequest(updated)

            updated
        }
    }

    suspend fun refreshStatus(): Result<JoinRequest> {
        val current = requestFlow.value
            ?: return Result.failure(
                AppException("NOT_FOUND", "Tidak ada permintaan bergabung di HP ini.", emptyMap<String, Any?>(), 0),
            )
        // fetchResponse exposes the whole response, so a successful answer with no data can be
        // handled. Such an answer marks the stored request CANCELLED whatever its previous status.
        return ApiErrorMapper.fetchResponse {
            joinApi.getJoinStatus(current.requestId, current.token)
        }.map { response ->
            response.data?.let { JoinMapper.applyJoinStatus(current, it) }
                ?: current.copy(status = JoinStatus.CANCELLED)
        }.map { updated ->
            if (requestFlow.value?.requestId == current.requestId) saveRequest(updated)

            updated
        }
    }

    /**
     * Epoch milliseconds as text, the form the constructor parses back. A null instant gives null,
     * so its key is left out.
     */
    private fun Instant?.format(): String? = this?.toEpochMilli()?.toString()

    /**
     * edit applies the write asynchronously by default, but the flow is set at once, so observers
     * may see the new value before the disk write finishes.
     */
    fun saveRequest(request: JoinRequest) {
        storage.getPrefs().edit {
            putString(
                "join_request",
                buildList {
                    // This header marks the format version checked when the repository is
                    // constructed.
                    add("join-request/1")
                    add(KeyValueFormat.pair("id", request.requestId))
                    add(KeyValueFormat.pair("token", request.token))
                    add(KeyValueFormat.pair("bujp", request.bujpName))
                    add(KeyValueFormat.pair("site", request.siteName))
                    add(KeyValueFormat.pair("name", request.fullName))
                    // The status is stored by its value and read back through JoinStatus.parse.
                    add(KeyValueFormat.pair("status", request.status.value))
                    // Optional fields are written only when present, and an absent key loads as
                    // null.
                    request.createdAt.format()?.let { add(KeyValueFormat.pair("created", it)) }
                    request.decidedAt.format()?.let { add(KeyValueFormat.pair("decided", it)) }
                    request.username?.let { add(KeyValueFormat.pair("username", it)) }
                    request.nik?.let { add(KeyValueFormat.pair("nik", it)) }
                    request.rejectReason?.let { add(KeyValueFormat.pair("reason", it)) }
                }.joinToString("\n"),
            )
        }
        requestFlow.value = request
    }

}
