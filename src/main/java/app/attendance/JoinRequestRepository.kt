/*
 * Keeps at most one join request. It is stored as header-tagged, tab-separated text under one
 * preference key and mirrored in a StateFlow that is loaded from storage at construction. lookup
 * resolves a QR code to a JoinSite, and submit creates and stores a request for it. pollStatus and
 * syncStatus refresh the status from the server and write it back only if the same request is
 * still current. saveRaw writes storage and updates the flow together.
 */
package app.attendance

import android.content.Context
import app.api.JoinApi
import app.api.JoinApiHolder as JoinStatusApi
import app.api.apiCall
import app.api.apiCallResponse
import app.core2.applyStatus
import app.core2.entryLine
import app.model.ApiErrorException
import app.model.JoinStatus as JoinRequestStatus
import app.model.JoinSite
import app.model.NewJoinRequest as JoinSubmission
import app.model.StoredJoinRequest
import app.model.copy
import app.session2.PreferencesStore
import app.util.clean
import java.time.Clock
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * Siklus hidup PENGAJUAN GABUNG. State disimpan di SharedPreferences
 * (kunci "join_request") sebagai header versi diikuti baris `kunci<TAB>nilai`.
 */
class JoinRequestRepository(
  private val context: Context,
  private val joinApi: JoinApi,
  private val joinStatusApi: JoinStatusApi,
  private val sessionStore: PreferencesStore,
) {
  /**
   * UTC clock used only to stamp createdAt in submit.
   */
  private val clock: Clock = Clock.systemUTC()

  /**
   * readStored runs synchronously during construction, on whichever thread builds the repository.
   */
  private val _request = MutableStateFlow(readStored())
  val request: StateFlow<StoredJoinRequest?> = _request.asStateFlow()

  /**
   * The names app/ui5's JoinRequestCoroutine reads: the session store the request is kept in, and the flow the
   * request is published on (clearing it after removing the stored request).
   */
  @JvmField val preferenceStore: PreferencesStore = sessionStore
  /**
   * This is the same object as _request, not a copy, so values set through it appear on request
   * but bypass saveRaw's storage write.
   */
  @JvmField val pendingRequestFlow: MutableStateFlow<StoredJoinRequest?> = _request

  /** Membaca permintaan tersimpan; null kalau tidak ada, format lain, atau id/token kosong. */
  private fun readStored(): StoredJoinRequest? {
    val raw = sessionStore.prefs.getString(PREF_KEY, null) ?: return null
    val lines = raw.lines()
    // A different or missing version header is treated the same as having no request.
    if (lines.firstOrNull() != FORMAT_HEADER) return null
    val fields = lines.drop(1).mapNotNull { line ->
      val key = line.substringBefore('\t', "").takeIf { it.isNotEmpty() }
      key?.let { it to line.substringAfter('\t') }
    }.toMap()
    val id = fields["id"]?.takeIf { !it.isBlank() } ?: return null
    val token = fields["token"]?.takeIf { !it.isBlank() } ?: return null
    return StoredJoinRequest(
      id,
      token,
      fields["bujp"] ?: "",
      fields["site"] ?: "",
      fields["name"] ?: "",
      JoinRequestStatus.parse(fields["status"]),
      fields["created"]?.toLongOrNull()?.let { Instant.ofEpochMilli(it) },
      fields["decided"]?.toLongOrNull()?.let { Instant.ofEpochMilli(it) },
      fields["username"].clean(),
      fields["nik"].clean(),
      fields["reason"].clean(),
    )
  }

  /** Pemulihan status; respons tanpa data dianggap permintaan sudah dibatalkan. */
  suspend fun syncStatus(): Result<StoredJoinRequest> {
    val current = _request.value
      ?: return Result.failure(ApiErrorException("NOT_FOUND", "Tidak ada permintaan bergabung di HP ini.", emptyMap<String, String>(), 0))
    // apiCallResponse exposes the response envelope, so a missing data field can be told apart
    // from an error and mapped to CANCELLED below.
    val result = apiCallResponse { joinStatusApi.status(current.requestId, current.token) }
    return result.map { response ->
      val dto = response.data
      if (dto != null) applyStatus(current, dto)
      else current.copy(status = JoinRequestStatus.CANCELLED)
    }.onSuccess { updated ->
      // Jangan timpa kalau permintaan sudah diganti saat request ini berjalan.
      if (_request.value?.requestId == current.requestId) {
        saveRaw(updated)
      }
    }
  }

  /**
   * Required fields are always written, while optional ones are written only when non-null, so
   * readStored sees absent keys and restores them as null.
   */
  fun saveRaw(request: StoredJoinRequest) {
    val lines = buildList {
      add(FORMAT_HEADER)
      add(entryLine("id", request.requestId))
      add(entryLine("token", request.token))
      add(entryLine("bujp", request.bujpName))
      add(entryLine("site", request.siteName))
      add(entryLine("name", request.fullName))
      add(entryLine("status", request.status.value))
      request.createdAt?.let { add(entryLine("created", it.toEpochMilli().toString())) }
      request.decidedAt?.let { add(entryLine("decided", it.toEpochMilli().toString())) }
      request.username?.let { add(entryLine("username", it)) }
      request.nik?.let { add(entryLine("nik", it)) }
      request.rejectReason?.let { add(entryLine("reason", it)) }
    }
    val encoded = lines.joinToString("\n")
    val editor = sessionStore.prefs.edit()
    editor.putString(PREF_KEY, encoded)
    // apply() updates the in-memory preferences at once and writes to disk asynchronously.
    editor.apply()
    _request.value = request
  }

  /** Cek tenant dari kode QR. */
  suspend fun lookup(code: String): Result<JoinSite> =
    apiCall { joinApi.lookup(code) }.map { dto ->
      JoinSite(code, dto.bujpName, dto.siteName, dto.siteCity.clean())
    }

  suspend fun pollStatus(): Result<StoredJoinRequest> {
    val current = _request.value
      ?: return Result.failure(ApiErrorException("NOT_FOUND", "Tidak ada permintaan bergabung di HP ini.", emptyMap<String, String>(), 0))
    // Unlike syncStatus, this passes the unwrapped dto straight to applyStatus and has no
    // cancelled fallback.
    return apiCall { joinStatusApi.status(current.requestId, current.token) }
      .map { dto -> applyStatus(current, dto) }
      .onSuccess { updated ->
        // Jangan timpa kalau permintaan sudah diganti saat request ini berjalan.
        if (_request.value?.requestId == current.requestId) {
          saveRaw(updated)
        }
      }
  }

  /** Kirim permintaan gabung. */
  suspend fun submit(site: JoinSite, submission: JoinSubmission): Result<StoredJoinRequest> =
    withContext(Dispatchers.IO) {
      // The call and saveRaw both run on Dispatchers.IO. A new request has no decision time,
      // username, nik or reason yet.
      apiCall { joinApi.submit(site.code, submission) }.map { dto ->
        val stored = StoredJoinRequest(
          dto.requestId,
          dto.token,
          site.bujpName,
          site.siteName,
          submission.fullName,
          JoinRequestStatus.parse(dto.status),
          Instant.now(clock),
          null,
          null,
          null,
          null,
        )
        // This replaces any earlier request, so a poll or sync still in flight for the old
        // requestId skips its write.
        saveRaw(stored)
        stored
      }
    }

  private companion object {
    const val PREF_KEY = "join_request"
    /**
     * Changing this header makes every previously stored request unreadable, because readStored
     * then returns null.
     */
    const val FORMAT_HEADER = "join-request/1"
  }
}
