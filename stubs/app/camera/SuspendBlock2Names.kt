// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (camera-camera2-pipe: backend shutdown, camera opener, state listeners, processing queue blocks; WorkManager foreground; DataStore steps);
// no caller builds those kinds, so only the members they touch are here.
package app.camera

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

abstract class CameraBackend {
    abstract val lock: Any
    abstract val activeControllers: Set<CameraController>
    abstract val deviceManager: DeviceManager

    interface DeviceManager {
        val pipe: Pipe
        val actor: Actor
    }

    interface Pipe {
        val state: PipeState
    }

    interface PipeState {
        val closeSignal: CompletableDeferred<Unit>
    }

    interface Actor {
        val requests: SendChannel<Any?>
    }
}

/** Asks the device manager to close every camera; done completes when it has. */
class CloseAllRequest {
    @JvmField val done: CompletableDeferred<Unit> = CompletableDeferred()
}

interface CameraStateListener

interface OpenStateCallback {
    fun notifyFailure(camera: Any?, failure: CameraFailure)
}

interface CameraOpener {
    val cameraManager: Any?
}

enum class FailureType { CAMERA2_EXCEPTION }

class CameraFailure(@JvmField val type: FailureType, @JvmField val code: Any?, @JvmField val cause: Throwable?, @JvmField val kind: Int)

/** A select clause's block of the given kind: its body was not read back. */
class ReceiveBlock(private val owner: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? =
        throw UnsupportedOperationException("ReceiveBlock kind $kind was not read back")
}

class JobDoneBlock(private val owner: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? =
        throw UnsupportedOperationException("JobDoneBlock kind $kind was not read back")
}

class StepBlock(private val first: Int, private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?): Any? =
        throw UnsupportedOperationException("StepBlock kind $kind was not read back")
}

class ForegroundBlock(
    private val worker: Any?, private val spec: Any?, private val updater: Any?, private val context: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("ForegroundBlock kind $kind was not read back")
}
