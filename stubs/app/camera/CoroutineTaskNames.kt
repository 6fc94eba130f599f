// Stand-ins for camera-camera2-pipe internals that only CoroutineTask's dead kinds (0-4, 20) read, under the code's
// invented names: camera state listeners, a capture session and its close listener, CameraDeviceSetupCompat's
// factory, the camera info cache and runInterruptible's blocking call. No caller builds those kinds.
package app.camera

/** A listener that receives one camera state. */
fun interface StateSink {
    fun onState(state: Any?)
}

/** Hands each camera state to every listener. */
interface StateDispatcher {
    val listeners: List<StateSink>
}

/** A capture session that can be closed. */
fun interface CaptureSession {
    fun close()
}

/** Told when a capture session closed. */
fun interface CloseListener {
    fun onClosed(session: Any?)
}

/** CameraDeviceSetupCompat's factory: the camera managers to ask and where setup errors go. */
class DeviceSetupFactory(@JvmField val reporter: Reporter, @JvmField val setupSources: Lazy<Sources>) {
    fun interface Reporter {
        fun report(cameraId: String, cameraAccessError: Boolean, errorCode: Int)
    }

    class Source(@JvmField val cameraManager: android.hardware.camera2.CameraManager)

    class Sources(@JvmField val primary: Source?, @JvmField val secondary: Source?)
}

/** The camera metadata cache: lookup(cameraId). */
fun interface CameraInfoStore {
    fun lookup(cameraId: String): Any?
}

/** runInterruptible's call: task runs on the calling thread. */
class BlockingCall(@JvmField val task: () -> Any?)
