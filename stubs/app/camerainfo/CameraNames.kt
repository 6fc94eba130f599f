// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (camera-pipe: CameraError code and CameraId formatting);
// no caller builds those kinds, so only the members they touch are here.
package app.camerainfo

class CameraErrorCode(@JvmField val value: Int)

object CameraIds {
    @JvmStatic
    fun describe(cameraId: String): String = app.pipe.CameraIds.describe(cameraId)
}
