/*
 * Stamps a captured photo file with duty text lines built from the capture time, a device location
 * and the loaded session context, logging instead of throwing when stamping fails. Location
 * lookups run as async tasks in a private scope. A single cached task, guarded by the lock, is
 * reused across calls until it ages past two minutes or completes with an unusable result. The
 * no-argument clean can start that lookup early, so a later stamp finds it already underway or
 * done.
 */
package app.camera.session

import app.display.PhotoStampWriter
import timestamp.TimeClock as CaptureTimeProvider
import timestamp.TimeSource
import app.repository.SessionRepository as StampContextSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import app.model.DeviceLocation
import app.net.FileCleaner
import app.net.TimedRequests as LocationSource
import app.remote.LocationProvider
import uk.Logger
import java.io.File
import java.time.Instant
import java.time.ZoneId
import java.util.concurrent.CancellationException

class PhotoStamper(
    val config: CaptureTimeProvider,
    val storage: LocationSource,
    val client: StampContextSource,
    val clock: () -> Any?,
) : FileCleaner {
    val zoneProvider: () -> ZoneId = { ZoneId.systemDefault() }
    /**
     * SupervisorJob keeps one failed lookup from cancelling the scope, so later lookup tasks can
     * still be started in it.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    val timeoutMillis: Long = 1_500L
    val lock = Any()
    var cachedTask: ReaderState? = null
    val staleAfterMillis: Long = 2 * 60 * 1_000L

    suspend fun clean(file: File) {
        val captureTime = config.now()
        try {
            val device = fetchLocation()
            val context = client.load()
            val instant = Instant.ofEpochMilli(captureTime.wallMs)
            val zone = context.site?.zone ?: zoneProvider()
            val isDeviceTime = captureTime.source == TimeSource.DEVICE
            val lines = DutyMessageFormatter.buildDutyLines(
                DutyLineInput(instant, zone, isDeviceTime, context.site, context.onDuty, device, context.userName)
            )
            withContext(dispatcher) { PhotoStampWriter.write(file, lines) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine still stops; every other
            // exception is only logged, and the call returns normally.
            throw e
        } catch (e: Exception) {
            Logger.log(e, "Photo not stamped")
        }
    }

    override suspend fun cleanFile(file: File): Any? = clean(file)

    /**
     * Only starts or replaces the cached lookup; it never waits for the result.
     */
    override fun clean() {
        synchronized(lock) {
            if (cachedTask == null || isStale(cachedTask!!)) {
                cachedTask = createCache()
            }
        }
    }

    suspend fun fetchLocation(): DeviceLocation? {
        var existing: ReaderState?
        synchronized(lock) {
            existing = cachedTask
            if (existing == null || isStale(existing!!)) {
                existing = createCache()
                cachedTask = existing
            }
        }

        val worker = existing!!
        // On timeout the task keeps running in scope and stays cached, so a later call can pick up
        // its result; a null result is returned here without a retry.
        val resolved = withTimeoutOrNull(timeoutMillis) { worker.deferred.await() }
        if (resolved == null || isFresh(resolved)) {
            return resolved
        }

        // The cached result was too old, so start one new lookup
        var refreshed: ReaderState
        synchronized(lock) {
            refreshed = createCache()
            cachedTask = refreshed
        }

        val latest = withTimeoutOrNull(timeoutMillis) { refreshed.deferred.await() }
        if (latest != null && isFresh(latest)) {
            return latest
        }
        return null
    }

    fun isFresh(location: DeviceLocation): Boolean {
        val cached = location.elapsedRealtimeMs
        if (cached != null) {
            // With staleAfterMillis at 120000, a clock of 300000 and a fix at 150000 differ by
            // 150000, so the fix is not fresh; a location with no elapsed time always counts as
            // fresh.
            if (clock() as Long - cached > staleAfterMillis) {
                return false
            }
        }
        return true
    }

    fun isStale(worker: ReaderState): Boolean {
        val now = clock() as Long
        if (now - worker.createdAt > staleAfterMillis) {
            return true
        }
        // A completed task counts as stale when its result is null, failed or too old, so it gets
        // replaced; a task still pending within the age limit is kept.
        if (worker.deferred.isCompleted) {
            return kotlin.runCatching { worker.deferred.getCompleted() as DeviceLocation? }.getOrNull()
                ?.let { !isFresh(it) } ?: true
        }
        return false
    }

    fun createCache(): ReaderState {
        // getOrNull turns a failed lookup result into null instead of an exception.
        val handle = scope.async { (storage as LocationProvider).currentLocation().getOrNull() }
        return ReaderState(0, clock() as Long, handle)
    }
}
