// Stands for Coil's image loader internals under the code's scrambled names (Coil 3's own classes are internal or
// differently shaped, so these hold the values themselves): m_2 ImageLoader, p_2 RealImageLoader.Options (b the
// request defaults, d the lazy memory cache, f the component registry), s_2 the loader's coroutine exception
// handler, c_2 the lazy one-entry factory list, n_2 the extras lookup (a the service-loader key, d getExtra), o_2
// the bitmap decoding keys, f_2 EventListener, j_2 Image.
package cb

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** ImageLoader */
interface m_2

/** RealImageLoader.Options */
class p_2(
    @JvmField val b: qb.g_2.Defaults,
    @JvmField val d: Lazy<Any?>,
    @JvmField val f: Registry,
) {
    /** The component registry as the loader reads it: interceptors, mappers, keyers, lazy fetcher and decoder factories. */
    class Registry(
        @JvmField val a: List<Any?>,
        @JvmField val b: List<Any?>,
        @JvmField val c: List<Any?>,
        @JvmField val f: Lazy<List<Any?>>,
        @JvmField val g: Lazy<List<Any?>>,
    )
}

/** The loader scope's exception handler: an uncaught error of a request is logged, not rethrown. */
class s_2(key: CoroutineContext.Key<*>, private val kind: Int) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        android.util.Log.e("RealImageLoader", "Uncaught exception", exception)
    }
}

/** A lazy factory list of one entry: the factory it was made on. */
class c_2(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = listOf(target)
}

/** An extras key with its default value. */
class ExtraKey(@JvmField val name: String, @JvmField val default: Any?) {
    override fun toString(): String = name
}

/** Extras: the values by key. */
class Extras(@JvmField val a: Map<Any?, Any?>)

object n_2 {
    /** serviceLoaderEnabled */
    @JvmField
    val a: Any = ExtraKey("serviceLoaderEnabled", true)

    /** getExtra: the request's value for key, else the defaults', else the key's default. */
    @JvmStatic
    fun d(request: qb.g_2, key: Any?): Any? =
        request.extras.a[key] ?: request.t.n_3.a[key] ?: (key as? ExtraKey)?.default
}

object o_2 {
    /** bitmapFactoryMaxParallelism */
    @JvmField
    val a: Any = ExtraKey("bitmapFactoryMaxParallelism", 4)

    /** bitmapFactoryExifOrientationStrategy */
    @JvmField
    val b: Any = ExtraKey("bitmapFactoryExifOrientationStrategy", fb.n_2.a)

    /** imageDecoderEnabled */
    @JvmField
    val c: Any = ExtraKey("imageDecoderEnabled", true)
}

/** EventListener: a is NONE, which listens to nothing. */
interface f_2 {
    companion object {
        @JvmField
        val a: f_2 = object : f_2 {}
    }
}

/** Image */
interface j_2
