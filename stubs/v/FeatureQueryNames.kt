// Stands for CameraX camera2-pipe's feature combination query pieces: z_2 the query (a its camera holder, c its lock, d whether it is closed), h0_2 the support answer (a: 1 supported, 2 unsupported), b0_2 an output configuration (a its outputs), b1_2 one output (a size, b format, e dynamic range profile), o1_2 the format names.
package v

class z_2(@JvmField val a: Holder) {
    @JvmField
    val c = Any()

    @JvmField
    @Volatile
    var d = false

    /** w holds the camera's current state. */
    class Holder {
        @JvmField
        val w = java.util.concurrent.atomic.AtomicReference<Any?>()
    }
}

class h0_2(@JvmField val a: Int)

class b0_2(@JvmField val a: List<b1_2>)

class b1_2(@JvmField val a: android.util.Size, @JvmField val b: Int, @JvmField val e: Long)

object o1_2 {
    /** The name of an ImageFormat value. */
    @JvmStatic
    fun b(format: Int): String = when (format) {
        android.graphics.ImageFormat.JPEG -> "JPEG"
        android.graphics.ImageFormat.YUV_420_888 -> "YUV_420_888"
        android.graphics.ImageFormat.PRIVATE -> "PRIVATE"
        android.graphics.ImageFormat.RAW_SENSOR -> "RAW_SENSOR"
        else -> "UNKNOWN($format)"
    }
}
