// Stand-in for camera-pipe's virtual camera session (read back as app.camera.CameraDeviceSession: its lock, state, opened device, scope and open-failure path), read only by a dead kind of app.camera.StateLambda.
package app.camera

import kotlinx.coroutines.CoroutineScope

abstract class CameraDeviceSession {
    val lock = Any()
    var state: SessionState = SessionState.PENDING
    var device: Any? = null
    abstract val scope: CoroutineScope

    /** Called when the camera could not be opened (or closed while opening). */
    abstract fun onOpenFailed()
}

/** camera-pipe's capture session states. */
enum class SessionState {
    PENDING,
    CREATING,
    CREATED,
    CLOSING,
    CLOSED,
}

/** The session-start coroutine a dead kind of app.camera.StateLambda launches once the device is open: its body was not read back. */
class SessionBlock(private val session: Any?, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("SessionBlock kind $kind was not read back")
}

/** camera-pipe's camera controller (read back as app.camera.CameraController): its lock, state, last error, listener and cleanup. */
abstract class CameraController {
    val lock = Any()
    var lastError: Any? = null
    var state: app.pipeline.ControllerState = app.pipeline.ControllerState.STOPPED
    abstract val stateListener: StateListener

    abstract fun isClosed(): Boolean

    abstract fun cleanup()

    /** Suspends until the controller closed (SuspendBlock2's dead kind 0): not read back. */
    open suspend fun awaitClosed(): Boolean = throw UnsupportedOperationException("CameraController.awaitClosed was not read back")

    /** Told each time the controller's state changes. */
    fun interface StateListener {
        fun onStateChanged()
    }
}
