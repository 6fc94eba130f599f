/*
 * Builds three coroutine blocks that do nothing until a caller runs them in a CoroutineScope.
 * openCamera starts two async results and two launched jobs, then races them with select until one
 * clause gives a non-null value, cancels all four and returns that value. logSessionStart turns
 * the subscriber map into per-SDK collection states, packs them with the fields of c0 into one
 * event and sends it, logging any RuntimeException. loadNotificationImage shows a notification
 * only when the image loads.
 */
package app.camera

import android.graphics.Bitmap
import android.util.Log
import co.id.sellelin.common.firebase.messaging.AppFirebaseMessagingService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select

@Suppress("UNCHECKED_CAST")
fun openCamera(manager: t2_2, cameraId: String, listener: l_2): suspend CoroutineScope.() -> n3_2 = openCamera@{
    // Start the open attempt and the jobs it is raced against.
    val openCameraJob = Ref.ObjectRef<Deferred<n3_2?>?>()
    openCameraJob.element = async(block = p0_2(manager, cameraId, listener, null, 2) as suspend CoroutineScope.() -> n3_2?)
    val shouldExitImmediately = Ref.ObjectRef<Deferred<n3_2?>?>()
    shouldExitImmediately.element = async(block = c_2(listener, null, 3) as suspend CoroutineScope.() -> n3_2?)
    val timeoutJob = Ref.ObjectRef<Job?>()
    timeoutJob.element = launch(block = r2_2(2, 0, null) as suspend CoroutineScope.() -> Unit)
    val managerJob = Ref.ObjectRef<Job?>()
    managerJob.element = launch(block = c_2(manager, null, 2) as suspend CoroutineScope.() -> Unit)

    try {
        // Keep selecting until one of the still running jobs yields a result.
        while (isActive) {
            // Whichever clause completes first decides the value; a null value sends the loop back
            // to select again among the clauses still present.
            val result = select<n3_2?> {
                openCameraJob.element?.onAwait(o2_2(openCameraJob, cameraId, null, 0) as suspend (n3_2?) -> n3_2?)
                shouldExitImmediately.element?.onAwait(
                    o2_2(shouldExitImmediately, cameraId, null, 1) as suspend (n3_2?) -> n3_2?
                )
                timeoutJob.element?.onJoin(p2_2(timeoutJob, openCameraJob, listener, null, 0) as suspend () -> n3_2?)
                managerJob.element?.onJoin(q2_2(managerJob, null, 0) as suspend () -> n3_2?)
            }
            if (result != null) {
                Log.i("CXCP", "Camera open completed: $result")
                // Cancelling all four keeps the jobs that lost the race from running on after the
                // return.
                openCameraJob.element?.cancel()
                shouldExitImmediately.element?.cancel()
                timeoutJob.element?.cancel()
                managerJob.element?.cancel()
                return@openCamera result
            }
        }
    } catch (th: Throwable) {
        // Throwable also covers CancellationException, which is logged here and rethrown like any
        // other error.
        Log.e("CXCP", "Unexpected throwable during camera opening!", th)
        throw th
    }
    // Reached only when the loop stops because the scope is no longer active, so no job has
    // produced a result.
    n3_2(null, z.j(12), 1)
}

fun logSessionStart(h0: ci.h0_2, c0: ci.c0_2): suspend CoroutineScope.() -> Unit = logSessionStart@{
    // When this check fails, nothing is built or sent.
    if (!ci.h0_2.a(h0)) {
        return@logSessionStart
    }

    // Prepare params for the Firelog proto.
    val installationId = ci.q_2.a(h0.b)
    val firebaseApp = h0.a
    val sessionsSettings = h0.c
    val subscribers = di.c_2.b()

    // First find Performance collection
    val performance = subscribers[di.d_2.PERFORMANCE] as tg.j?
    val performanceState = when {
        performance == null -> ci.i_2.COLLECTION_SDK_NOT_INSTALLED
        performance.a.b() -> ci.i_2.COLLECTION_ENABLED
        else -> ci.i_2.COLLECTION_DISABLED
    }
    // Then find Crashlytics collection
    val crashlytics = subscribers[di.d_2.CRASHLYTICS] as tg.j?
    val crashlyticsState = when {
        crashlytics == null -> ci.i_2.COLLECTION_SDK_NOT_INSTALLED
        crashlytics.a.b() -> ci.i_2.COLLECTION_ENABLED
        else -> ci.i_2.COLLECTION_DISABLED
    }

    val n = ci.k0_2(
        c0.a,
        c0.b,
        c0.c,
        c0.d,
        ci.j(performanceState, crashlyticsState, sessionsSettings.a()),
        installationId.a, installationId.b
    )
    val p = ci.d0_2(n, ci.e0_2.a(firebaseApp))

    // Use the DataTransport shim to send out the proto.
    try {
        // Only RuntimeException is caught, so any other throwable from the send leaves this block.
        h0.d.w(p)
        Log.d("SessionFirelogPublisher", "Successfully logged Session Start event.")
    } catch (t: RuntimeException) {
        Log.e("SessionFirelogPublisher", "Error logging Session Start event to DataTransport: ", t)
    }
}

fun loadNotificationImage(
    context: AppFirebaseMessagingService,
    imageUrl: String,
    title: String,
    message: String,
    soundId: String,
    tag: String,
    data: Map<String, String>,
    payload: l9.c_2
): suspend CoroutineScope.() -> Unit = {
    val bitmap: Bitmap? = context.imageLoader.a(imageUrl)
    if (bitmap != null) {
        AppFirebaseMessagingService.showNotification(context, title, message, soundId, tag, data, payload, bitmap)
    }
}
