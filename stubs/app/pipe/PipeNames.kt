// Stand-ins for camera-camera2-pipe's CameraId formatting and camera state event under the code's invented names
// (CoroutineTask's dead kinds 0, 1 and 3).
package app.pipe

object CameraIds {
    /** CameraId's text form, as camera-pipe logs it. */
    @JvmStatic
    fun describe(cameraId: String): String = "CameraId-$cameraId"
}

/** A camera state change: state is the new camera state. */
class StateEvent(@JvmField val state: Any?)
