// Stands for Coil's decoder internals under the code's scrambled names: j_2 Decoder.Factory, n_2
// ExifOrientationStrategy (a RESPECT_PERFORMANCE, the default), u_2 StaticImageDecoder.Factory and c_2
// BitmapFactoryDecoder.Factory, which share the parallelism lock.
package fb

interface j_2

class n_2 private constructor(@JvmField val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmField
        val a = n_2("RESPECT_PERFORMANCE")
    }
}

class u_2(@JvmField val parallelismLock: kotlinx.coroutines.sync.Semaphore) : j_2

class c_2(@JvmField val parallelismLock: kotlinx.coroutines.sync.Semaphore, @JvmField val exifOrientationStrategy: n_2) : j_2
