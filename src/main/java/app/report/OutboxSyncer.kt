/*
 * Sends the signed-in user's pending outbox entries to the server under a mutex. Each entry first
 * has its photos uploaded and its timestamp verified, then gets a stored JSON body (reused, or
 * built and saved) and is routed to the API call for its action. Each send ends as Sent, Refused,
 * Quarantine or Retry, and processOutbox stores that as the entry's delivery state; a refusal is
 * passed on to dependent entries. Unless a retry halts the run, queued positions are then uploaded
 * in batches, finished rows are pruned and a follow-up sync runs.
 */
package app.report

import android.os.SystemClock
import app.api.ApiError2 as ApiCallException
import app.api.AttendanceApi
import app.api.FileUploader
import app.api.JsonBodies
import app.api.LocationApi
import app.api.apiCallResponse as apiCall
import app.api.apiCall as apiData
import app.clock.DeviceKind as TimeSource
import app.clock.TimeStamp
import app.clock.TimeProvider as TimeVerifier
import app.format.DateFormatter
import app.di2.PrefsSupplier
import app.db.queries.DutyState
import app.db.queries.OutboxDao
import app.db.queries.OutboxEntry
import app.db.queries.PositionEntity
import app.model.ApiErrorException
import kotlin.Function0 as FieldSupplier
import app.outbox.CipherIoException
import app.outbox.PhotoCipher
import app.pack.DeliveryState
import app.pack.ErrorClassifier
import app.pack.OutboxAction
import app.outbox.DrainReport as SyncSummary
import app.dispatch.ActionRouter as ServiceApi
import app.ui5.ActionDispatcher
import co.id.sellelin.data_remote.api.model.ApiResponse
import co.id.sellelin.data_remote.api.model.attendance.ClockRequestDto
import co.id.sellelin.data_remote.api.model.incident.AddIncidentNoteRequestDto
import co.id.sellelin.data_remote.api.model.incident.AddIncidentPhotosRequestDto
import co.id.sellelin.data_remote.api.model.incident.CreateIncidentRequestDto
import co.id.sellelin.data_remote.api.model.patrol.PatrolCheckInRequestDto
import co.id.sellelin.data_remote.api.model.patrol.StartPatrolRequestDto
import co.id.sellelin.data_remote.api.model.report.QueuedReportRequestDto
import co.id.sellelin.data_remote.api.model.sos.RaiseSosRequestDto
import co.id.sellelin.data_remote.api.model.sos.SosLocationRequestDto
import co.id.sellelin.data_remote.api.model.visitor.CheckOutVisitorRequestDto
import co.id.sellelin.data_remote.api.model.visitor.CreateVisitorRequestDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.time.Instant

/**
 * Drains the local outbox to the server one entry at a time, then uploads queued positions.
 *
 * Photos of an entry are uploaded before the entry itself. Entries that depend on another entry wait
 * until that entry is sent, and are refused together with it when it is refused.
 */
internal class OutboxSyncer(
    private val databaseProvider: FieldSupplier<OutboxDao>,
    private val followUpSyncer: FollowUpSyncer,
    private val photoCipher: FieldSupplier<PhotoCipher>,
    private val photoDir: FieldSupplier<File>,
    private val cacheDir: File,
    private val api: AttendanceApi,
    private val fileUploadApi: FileUploader,
    private val locationApi: LocationApi,
    private val timeVerifier: TimeVerifier,
    private val authTokenStore: PrefsSupplier,
    private val scope: CoroutineScope,
    private val serviceApi: ServiceApi,
    errorSink: ActionDispatcher,
) {
    /**
     * Holds the dispatcher as a plain callable; scheduleWork invokes it right after launching a
     * run.
     */
    private val errorSink: () -> Any? = errorSink
    /**
     * Wall-clock source for sent times, duty-state times and the pruning cutoff; kept as a
     * function so each use reads the current time.
     */
    private val nowMillis: () -> Long = { System.currentTimeMillis() }

    // Serialises concurrent outbox runs.
    private val mutex = Mutex()
    /**
     * Used only to decode clock payloads; the other actions decode through PayloadJson.gson.
     */
    private val gson = gi.m_2()

    /**
     * Routes a prepared request body to the server call for the action and passes the entry's
     * idempotency key with it. Clock actions go through sendClock so that duty state is stored on
     * success. Every other action goes through callApi, which turns a success into Sent and leaves
     * any failure inside the Result.
     */
    @JvmName("dispatchAction")
    suspend fun dispatch(
        action: OutboxAction,
        entry: OutboxEntry,
        targetId: String?,
        body: xk.x_2?,
    ): Result<ActionResult> {
        val key = entry.idempotencyKey
        // These are lazy accessors, so the null checks run only in the branches that call them.
        // SOS_CANCEL reads only the target, so it works with the null body that buildRequest gives
        // it.
        val target = { checkNotNull(targetId) }
        val requestBody = { checkNotNull(body) }
        // Only the creating actions (incident, report, visitor, SOS raise) take a server id from
        // the response data. The rest pass null, so processOutbox keeps any server id it already
        // stored.
        return when (action) {
            OutboxAction.CLOCK_IN, OutboxAction.CLOCK_OUT ->
                sendClock(entry, action, requestBody() as xk.y_2)
            OutboxAction.START_PATROL ->
                callApi({ serviceApi.startPatrol(target(), requestBody(), key) }) { null }
            OutboxAction.PATROL_CHECK_IN ->
                callApi({ serviceApi.checkInPatrol(requestBody(), key) }) { null }
            OutboxAction.CREATE_INCIDENT ->
                callApi({ serviceApi.createIncident(requestBody(), key) }) { it?.id }
            OutboxAction.ADD_INCIDENT_NOTE ->
                callApi({ serviceApi.addIncidentNote(target(), requestBody(), key) }) { null }
            OutboxAction.ADD_INCIDENT_PHOTOS ->
                callApi({ serviceApi.addIncidentPhotos(target(), requestBody(), key) }) { null }
            OutboxAction.SUBMIT_REPORT ->
                callApi({ serviceApi.submitReport(requestBody(), key) }) { it?.id }
            OutboxAction.CREATE_VISITOR ->
                callApi({ serviceApi.createVisitor(requestBody(), key) }) { it?.id }
            OutboxAction.CHECK_OUT_VISITOR ->
                callApi({ serviceApi.checkOutVisitor(requestBody(), key) }) { null }
            OutboxAction.RAISE_SOS ->
                callApi({ serviceApi.raiseSos(requestBody(), key) }) { it?.id }
            OutboxAction.SOS_LOCATION ->
                callApi({ serviceApi.updateSosLocation(target(), requestBody(), key) }) { null }
            OutboxAction.SOS_CANCEL ->
                callApi({ serviceApi.cancelSos(target(), key) }) { null }
        }
    }

    /**
     * The mutex is held for the whole run, so a second caller waits rather than working over the
     * same rows. When no user id is stored, it returns an all-zero summary that is not marked
     * halted.
     */
    suspend fun processOutbox(): SyncSummary = mutex.withLock {
        val userId = authTokenStore.get() ?: return@withLock SyncSummary(false, 0, 0, 0, 0)
        val dao = databaseProvider.get()
        // Existing claims are dropped before listing. While the mutex is held no other run of this
        // object is active, so those claims cannot belong to a run in progress here.
        dao.releaseClaims()
        // Entries go in ascending id order. When a parent has a lower id than its dependent, the
        // parent is sent first and the dependent can follow in the same run.
        val entries = dao.pendingFor(userId).sortedWith(compareBy { it.id })

        var sent = 0
        var refused = 0
        var halted = false
        loop@ for (candidate in entries) {
            // Re-read the row: an earlier entry of this run may have changed it.
            val entry = dao.findById(candidate.id)
                ?.takeIf { DeliveryState.from(it.status).isSendable }
                ?: continue@loop
            val parentId = entry.dependsOn
            val parent = if (parentId != null) dao.findById(parentId) else null
            // A SENT parent lets the entry through. A REFUSED or QUARANTINED parent refuses the
            // entry and its dependents, using the parent's code (or DEPENDENCY_REFUSED) and its
            // message. Any other parent state skips the entry until a later run. A parent row that
            // no longer exists counts as no dependency.
            if (parent != null) {
                when (DeliveryState.from(parent.status)) {
                    DeliveryState.SENT -> Unit
                    DeliveryState.REFUSED, DeliveryState.QUARANTINED -> {
                        refused += refuseWithDependents(
                            entry,
                            parent.errorCode ?: "DEPENDENCY_REFUSED",
                            parent.errorMessage ?: "",
                        )
                        continue@loop
                    }
                    else -> continue@loop
                }
            }
            // claim returns the number of rows it updated; 0 means this run did not get the row,
            // so the entry is skipped.
            if (dao.claim(entry.id) == 0) continue@loop

            when (val result = send(entry)) {
                is Sent -> {
                    val serverId = result.serverId
                    // The server id is stored only when one came back and it differs, so actions
                    // that return null keep an id learned earlier.
                    if (serverId != null && serverId != entry.serverId) {
                        dao.saveServerId(entry.id, serverId)
                    }
                    dao.markSent(entry.id, nowMillis(), result.message)
                    sent++
                }
                is Refused -> refused += refuseWithDependents(entry, result.code, result.message)
                is Quarantine -> dao.markQuarantined(entry.id, result.code, result.message)
                is Retry -> {
                    // Retryable failures stay queued and the rest are marked failed. Either kind
                    // stops the loop when it halts sync, which leaves later entries unsent and
                    // skips the position upload.
                    if (result.retryable) {
                        dao.markRetrying(entry.id, result.code, result.message)
                    } else {
                        dao.markFailed(entry.id, result.code, result.message)
                    }
                    if (result.haltsSync) {
                        halted = true
                        break@loop
                    }
                }
            }
        }

        // After a halt, positions are not attempted and count as 0.
        val positionsSent = if (halted) 0 else uploadPositions(userId)
        // Finished entries are kept for three days.
        dao.deleteFinishedBefore(nowMillis() - 259200000L)
        followUpSyncer.sync()
        // Counted after the run, so the number covers whatever the DAO's pending query still
        // returns: retrying entries, entries waiting on a parent, and those left behind by a halt.
        val remaining = dao.pendingFor(userId).size
        SyncSummary(halted, sent, refused, remaining, positionsSent)
    }

    /**
     * Rebuilds the stamp recorded with the entry. An entry already marked verified returns it
     * without touching the database. Otherwise preferAnchor chooses the stamp, and its wall time
     * and source code are written back to the row, even when they did not change.
     */
    suspend fun verifiedStamp(entry: OutboxEntry): TimeStamp {
        val stamp = TimeStamp(
            entry.wallMillis,
            entry.elapsedMillis,
            entry.bootCount,
            TimeSource.fromName(entry.timeSource),
        )
        if (entry.stampVerified) return stamp
        val verified = timeVerifier.preferAnchor(stamp)
        databaseProvider.get().updateStamp(entry.id, verified.wallMillis, verified.source.code)
        return verified
    }

    /** Marks the entry and every still-pending entry that depends on it as refused; returns how many were refused. */
    suspend fun refuseWithDependents(entry: OutboxEntry, code: String, message: String): Int {
        val dao = databaseProvider.get()
        dao.markRefused(entry.id, code, message)
        // Deletes each photo's file under photoDir. A file already deleted after its upload does
        // no harm, because File.delete returns false rather than throwing.
        dao.clearPayload(entry.id)
        for (photo in dao.photosOf(entry.id)) {
            File(photoDir.get(), photo.path).delete()
        }
        // Only still-sendable dependents are followed, so finished entries keep their state.
        // Example: if A is refused, B depends on A and C depends on B, and all are pending, the
        // call returns 3.
        val dependents = dao.dependentsOf(entry.id).filter { DeliveryState.from(it.status).isSendable }
        var count = 1
        for (dependent in dependents) {
            count += refuseWithDependents(dependent, code, message)
        }
        return count
    }

    /**
     * Decodes the entry's JSON payload for the action and builds the matching DTO, adding the
     * stamp's wall time formatted by DateFormatter and the source code. Photo ids arrive in the
     * order uploadPhotos returned them. A payload that decodes to null throws, and send catches
     * any RuntimeException from here and quarantines the entry.
     */
    fun buildRequest(
        action: OutboxAction,
        entry: OutboxEntry,
        targetId: String?,
        stamp: TimeStamp,
        photoIds: List<String>,
    ): Any? {
        val recordedAt = DateFormatter.format(Instant.ofEpochMilli(stamp.wallMillis))
        val timeSource = stamp.source.code
        val payload = entry.payload
        return when (action) {
            OutboxAction.CLOCK_IN, OutboxAction.CLOCK_OUT -> {
                // A clock request carries at most one photo, the first uploaded.
                val photo = photoIds.firstOrNull()
                val clock = gson.c(ClockPayload::class.java, payload) as ClockPayload
                ClockRequestDto(
                    clock.latitude,
                    clock.longitude,
                    clock.accuracy,
                    clock.isMocked,
                    photo,
                    clock.siteId,
                    clock.notes,
                    DateFormatter.format(Instant.ofEpochMilli(stamp.wallMillis)),
                    timeSource,
                )
            }
            // Only the stamp is sent; the payload is not read for this action.
            OutboxAction.START_PATROL -> StartPatrolRequestDto(recordedAt, timeSource)
            OutboxAction.PATROL_CHECK_IN -> {
                val scan = PayloadJson.gson.c(PatrolScanPayload::class.java, payload) as PatrolScanPayload?
                    ?: throw gi.s_2("empty payload")
                PatrolCheckInRequestDto(
                    scan.patrolId,
                    scan.scanMethod,
                    scan.qrCode,
                    scan.latitude,
                    scan.longitude,
                    scan.accuracy,
                    scan.isMocked,
                    photoIds.firstOrNull(),
                    scan.notes,
                    scan.condition,
                    recordedAt,
                    timeSource,
                )
            }
            OutboxAction.CREATE_INCIDENT -> {
                val incident = PayloadJson.gson.c(IncidentPayload::class.java, payload) as IncidentPayload?
                    ?: throw gi.s_2("empty payload")
                // occurredAt is converted with toLong to epoch milliseconds and formatted like
                // recordedAt; an absent value stays null.
                val occurredAt = incident.occurredAt?.let {
                    DateFormatter.format(Instant.ofEpochMilli(it.toLong()))
                }
                // An empty photo list is sent as null, not as an empty array.
                CreateIncidentRequestDto(
                    incident.title,
                    incident.description,
                    incident.category,
                    incident.severity,
                    occurredAt,
                    incident.location,
                    incident.latitude,
                    incident.longitude,
                    photoIds.takeIf { it.isNotEmpty() },
                    entry.entityRef,
                    timeSource,
                    recordedAt = recordedAt,
                )
            }
            OutboxAction.ADD_INCIDENT_NOTE -> {
                val note = PayloadJson.gson.c(IncidentNotePayload::class.java, payload) as IncidentNotePayload?
                    ?: throw gi.s_2("empty payload")
                AddIncidentNoteRequestDto(note.text)
            }
            // The photo ids are the whole body; with no photos the list is empty.
            OutboxAction.ADD_INCIDENT_PHOTOS -> AddIncidentPhotosRequestDto(photoIds)
            OutboxAction.SUBMIT_REPORT -> {
                val report = PayloadJson.gson.c(ReportPayload::class.java, payload) as ReportPayload?
                    ?: throw gi.s_2("empty payload")
                QueuedReportRequestDto(
                    report.reportType,
                    report.answers,
                    photoIds.takeIf { it.isNotEmpty() },
                    report.latitude,
                    report.longitude,
                    report.accuracy,
                    entry.entityRef,
                    recordedAt,
                    timeSource,
                )
            }
            OutboxAction.CREATE_VISITOR -> {
                val visitor = PayloadJson.gson.c(VisitorInPayload::class.java, payload) as VisitorInPayload?
                    ?: throw gi.s_2("empty payload")
                // Photos are matched to roles by position in photoKinds. A kind that is missing
                // gives index -1, and getOrNull then returns null. Example: photoKinds [id_card,
                // visitor] with ids [f1, f2] sends f2 as the visitor photo and f1 as the ID card.
                val visitorPhoto = photoIds.getOrNull(visitor.photoKinds.indexOf("visitor"))
                val idCardPhoto = photoIds.getOrNull(visitor.photoKinds.indexOf("id_card"))
                CreateVisitorRequestDto(
                    visitor.name,
                    visitor.idNumber,
                    visitor.phone,
                    visitor.email,
                    visitor.address,
                    visitor.purpose,
                    visitor.hostName,
                    visitor.destination,
                    visitor.guestCount,
                    visitor.vehiclePlate,
                    visitorPhoto,
                    idCardPhoto,
                    entry.entityRef,
                    recordedAt,
                    timeSource,
                )
            }
            OutboxAction.CHECK_OUT_VISITOR -> {
                // requireNotNull throws IllegalArgumentException, a RuntimeException, so a
                // check-out with no target is quarantined by send.
                val visitorId = requireNotNull(targetId) { "a check-out names its visitor" }
                val checkOut = PayloadJson.gson.c(VisitorOutPayload::class.java, payload) as VisitorOutPayload?
                    ?: throw gi.s_2("empty payload")
                CheckOutVisitorRequestDto(visitorId, checkOut.note, recordedAt, timeSource)
            }
            OutboxAction.RAISE_SOS -> {
                val sos = PayloadJson.gson.c(SosPayload::class.java, payload) as SosPayload?
                    ?: throw gi.s_2("empty payload")
                RaiseSosRequestDto(
                    sos.latitude,
                    sos.longitude,
                    sos.accuracy,
                    sos.isMocked,
                    sos.note,
                    entry.entityRef,
                    recordedAt,
                    timeSource,
                )
            }
            OutboxAction.SOS_LOCATION -> {
                val location = PayloadJson.gson.c(SosLocationPayload::class.java, payload) as SosLocationPayload?
                    ?: throw gi.s_2("empty payload")
                SosLocationRequestDto(location.latitude, location.longitude, location.accuracy, location.isMocked)
            }
            // A cancel has no body, so send dispatches it with a null request body.
            OutboxAction.SOS_CANCEL -> null
        }
    }

    /** Fire-and-forget entry used by the WorkManager worker. */
    fun scheduleWork() {
        // The run happens asynchronously in scope, and its summary is discarded.
        scope.launch { processOutbox() }
        errorSink()
    }

    /**
     * Works out one entry's result in a fixed order. An unknown action is quarantined. Photos are
     * uploaded before anything else, and a blocked upload returns its own result. Then the stamp
     * is verified and the target resolved. The stored body is reused; if there is none, one is
     * built and saved, so a later retry sends the same body instead of rebuilding it.
     */
    suspend fun send(entry: OutboxEntry): ActionResult {
        val action = OutboxAction.fromName(entry.action)
            ?: return Quarantine("UNKNOWN_ACTION", "Data ini dibuat oleh versi aplikasi lain.")
        val photoIds = when (val upload = uploadPhotos(entry)) {
            is PhotosUploaded -> upload.fileIds
            is PhotosBlocked -> return upload.result
        }
        val stamp = verifiedStamp(entry)
        val targetId = resolveTargetId(entry)
        val outcome = try {
            var body = entry.body
            if (body == null) {
                val request = buildRequest(action, entry, targetId, stamp, photoIds)
                if (request != null) {
                    body = JsonBodies.encode(request)
                    databaseProvider.get().saveBody(entry.id, body)
                }
            }
            val requestBody = if (body != null) {
                // The age since the stamp is only meaningful while the device has not rebooted.
                val ageMillis = if (action.carriesAge && timeVerifier.isStampValid(stamp)) {
                    // Example: stamp elapsed 1,000,000 ms and now 1,060,000 ms gives an age of
                    // 60,000 ms passed to toRequestBody.
                    SystemClock.elapsedRealtime() - stamp.elapsedMillis
                } else {
                    null
                }
                JsonBodies.toRequestBody(body, ageMillis)
            } else {
                null
            }
            dispatch(action, entry, targetId, requestBody)
        } catch (e: CancellationException) {
            throw e
        } catch (e: RuntimeException) {
            km.b_2.a.f(e, "Outbox action unreadable")
            return Quarantine("UNREADABLE_ACTION", "Data ini tidak dapat dibaca oleh versi aplikasi ini.")
        }

        // A successful Result is returned as it is; only errors continue below.
        val error = outcome.exceptionOrNull() ?: return outcome.getOrThrow()
        val apiError = error as? ApiErrorException
        // An SOS that the server already closed needs no further location updates or cancel.
        val sosClosed = if (
            apiError != null &&
            apiError.code == "SOS_CLOSED" &&
            (action == OutboxAction.SOS_LOCATION || action == OutboxAction.SOS_CANCEL)
        ) {
            Sent(apiError.serverMessage, null)
        } else {
            null
        }
        // Any other error is classified by failureOf.
        return sosClosed ?: failureOf(error)
    }

    /**
     * Clock calls skip callApi because a success must also store the duty state. That state
     * records clocked in or out, the server's clockInAt as epoch milliseconds, the server's site
     * (falling back to the entry's) and the current time. No server id is recorded.
     */
    @JvmName("clockIn")
    suspend fun sendClock(entry: OutboxEntry, action: OutboxAction, body: xk.y_2): Result<ActionResult> {
        val clockIn = action == OutboxAction.CLOCK_IN
        return apiCall {
            if (clockIn) {
                api.clockIn(body, entry.idempotencyKey)
            } else {
                api.clockOut(body, entry.idempotencyKey)
            }
        }.map { response ->
            val data = response.data
            val dao = databaseProvider.get()
            dao.saveDutyState(
                DutyState(
                    entry.userId,
                    clockIn,
                    DateFormatter.parse(data?.clockInAt)?.toEpochMilli(),
                    data?.siteId ?: entry.siteId,
                    data?.siteName ?: entry.siteName,
                    nowMillis(),
                )
            )
            Sent(response.message, null)
        }
    }

    /** Uploads queued positions in batches; returns how many were sent or dropped as refused. */
    suspend fun uploadPositions(userId: String): Int {
        val dao = databaseProvider.get()
        var sent = 0
        // At most 20 batches per run, so a long backlog is finished over several runs;
        // positionsBatch sets the size of each batch.
        repeat(20) {
            val batch = dao.positionsBatch(userId)
            if (batch.isEmpty()) return sent
            val verified = batch.map { verifiedPosition(it) }
            val error = apiData { locationApi.upload(verified) }.exceptionOrNull()
            // A non-refusal error stops the upload and keeps the batch for later. A refusal is
            // logged and the batch is deleted anyway, so it cannot block later batches; deleted
            // rows still count in the total.
            if (error != null && !ErrorClassifier.isRefusal(error)) return sent
            if (error != null) {
                km.b_2.a.f(error, "Positions refused for good: dropped")
            }
            dao.deletePositions(batch.map { it.id })
            sent += batch.size
        }
        return sent
    }

    /**
     * Wraps the call in apiCall and turns a success into Sent, carrying the server message and the
     * id that idOf picks from the data.
     */
    @JvmName("callAndParse")
    suspend fun <T> callApi(call: suspend () -> ApiResponse<T>, idOf: (T?) -> String?): Result<ActionResult> =
        apiCall(call).map { response -> Sent(response.message, idOf(response.data)) }

    /** The entry's own reference, or the server id of the entry it depends on once that is known. */
    suspend fun resolveTargetId(entry: OutboxEntry): String? {
        val parentId = entry.dependsOn ?: return entry.entityRef
        val parent = databaseProvider.get().findById(parentId)
        // A missing parent row, or a parent without a server id, falls back to the entry's own
        // entityRef.
        return parent?.serverId ?: entry.entityRef
    }

    /**
     * Collects file ids in photosOf order and reuses the ids of photos uploaded on an earlier
     * attempt. Each successful upload is recorded, and its encrypted file deleted, before the next
     * photo starts. A failure partway through therefore resumes from the first pending photo next
     * time. An unreadable encrypted file quarantines the entry; an upload error goes through
     * failureOf.
     */
    suspend fun uploadPhotos(entry: OutboxEntry): PhotoUpload {
        val dao = databaseProvider.get()
        val fileIds = ArrayList<String>()
        for (photo in dao.photosOf(entry.id)) {
            val uploadedId = photo.uploadedId
            if (uploadedId != null) {
                fileIds.add(uploadedId)
                continue
            }
            // Photos are stored encrypted; a decrypted copy is uploaded and removed afterwards.
            val plain = File(cacheDir, "outbox-upload-${photo.id}.jpg")
            try {
                photoCipher.get().decrypt(File(photoDir.get(), photo.path), plain)
            } catch (e: CipherIoException) {
                km.b_2.a.f(e, "Outbox photo unreadable")
                plain.delete()
                return PhotosBlocked(Quarantine("PHOTO_UNREADABLE", "Foto tidak dapat dibuka di HP ini."))
            }
            val result = try {
                apiData { fileUploadApi.upload(plain, photo) }
            } finally {
                plain.delete()
            }
            val error = result.exceptionOrNull()
            if (error != null) return PhotosBlocked(failureOf(error))
            val fileId = result.getOrThrow().id
            dao.markPhotoUploaded(photo.id, fileId)
            File(photoDir.get(), photo.path).delete()
            fileIds.add(fileId)
        }
        return PhotosUploaded(fileIds)
    }

    /**
     * Positions without an elapsed time, or already sourced from the anchor, are returned
     * unchanged. Otherwise preferAnchor may replace the wall time. The row is updated, and a copy
     * returned, only when the source changes, so unchanged positions cost no write.
     */
    suspend fun verifiedPosition(position: PositionEntity): PositionEntity {
        val elapsedMillis = position.elapsedMillis ?: return position
        val timeSource = position.timeSource
        if (timeSource == "anchor") return position
        val verified = timeVerifier.preferAnchor(
            TimeStamp(position.recordedAt, elapsedMillis, position.bootCount, TimeSource.fromName(timeSource))
        )
        val source = verified.source
        if (source == TimeSource.fromName(timeSource)) return position
        databaseProvider.get().updatePositionStamp(position.id, verified.wallMillis, source.code)
        return position.copy(recordedAt = verified.wallMillis, timeSource = verified.source.code)
    }

    companion object {
        /**
         * Refusals become Refused, using REFUSED and an empty message when the error carries none.
         * Everything else becomes Retry. It is retryable when the error is not an
         * ApiErrorException or has httpStatus 0, and it halts sync only for an ApiCallException
         * with haltsSync set. Example: a non-refusal ApiErrorException with a nonzero status gives
         * a non-retryable Retry, which processOutbox marks failed.
         */
        @JvmStatic
        fun failureOf(e: Throwable): ActionResult {
            val apiError = e as? ApiErrorException
            val code = apiError?.code
            val message = apiError?.serverMessage
            if (ErrorClassifier.isRefusal(e)) {
                return Refused(code ?: "REFUSED", message ?: "")
            }
            return Retry(
                code,
                message,
                apiError == null || apiError.httpStatus == 0,
                (e as? ApiCallException)?.haltsSync == true,
            )
        }
    }
}
