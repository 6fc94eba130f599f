// Stand-ins for camera-pipe's camera request queue internals under the code's scrambled app.camera names (i2_2 = CameraRequest, g4_2 = an open request, i4_2 = RequestCloseById, j4_2 = RequestOpen, f4_2 = the device manager, p3_2 = the completion handler that hands a dropped request's result on), read by a dead kind of app.camera.ActionDispatcher.
package app.camera

/** camera-pipe's CameraRequest. */
interface i2_2

/** An open request moved ahead of the others. */
open class g4_2 : i2_2

/** RequestCloseById: a = the camera id, b = completed once the camera is closed. */
class i4_2(@JvmField val a: String, @JvmField val b: mk.s_2) : i2_2

/** RequestOpen: a = the virtual camera, b = the camera ids shared with it. */
class j4_2(@JvmField val a: VirtualCamera, @JvmField val b: List<z.r_2>) : i2_2 {
    /** The virtual camera: a = its camera id; a(error) disconnects it (null: no camera error). */
    abstract class VirtualCamera(@JvmField val a: String) {
        abstract fun a(error: Any?)
    }
}

/** camera-pipe's Camera2DeviceManager. */
abstract class f4_2

/** On completion, completes the dropped request's deferred (kind 0: the deferred itself; kind 1: the pruned RequestCloseById's). */
class p3_2(private val target: Any?, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val deferred = if (kind == 0) target as mk.s_2 else (target as i4_2).b
        deferred.a0(Unit)
    }
}
