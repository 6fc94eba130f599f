// Stands for Coil's request internals under the code's scrambled names: g_2 ImageRequest (a context, b data, c
// target, f coroutine context, l placeholder factory, o size resolver, p scale, s what was defined, t the defaults;
// a() newBuilder), i_2 the request extras keys, o_2 RequestDelegate (k_2 on a lifecycle, a_2 the plain one), l_2
// NullRequestData, m_2 NullRequestDataException, j_2 ImageResult (p_2 success, c_2 error).
package qb

import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class g_2(
    @JvmField val a: Context,
    @JvmField val b: Any?,
    @JvmField val c: sb.a_2?,
    @JvmField val f: CoroutineContext,
    @JvmField val l: ImageFactory,
    @JvmField val o: rb.i_2,
    @JvmField val p: Any?,
    @JvmField val s: Defined,
    @JvmField val t: Defaults,
    @JvmField val extras: cb.Extras,
) {
    /** Builds an image for a request (a placeholder, error or fallback factory); null when there is none. */
    fun interface ImageFactory {
        fun g(request: g_2): Any?
    }

    /** The values the caller set: g the size resolver, h the scale, i the precision (null when not set). */
    class Defined(@JvmField val g: rb.i_2?, @JvmField val h: Any?, @JvmField val i: rb.d_2?)

    /** The loader's request defaults: n_3 its extras, h its placeholder factory. */
    class Defaults(@JvmField val n_3: cb.Extras, @JvmField val h: ImageFactory)

    /** ImageRequest.Builder: b the defaults, l the size resolver, m the scale, n the precision. */
    class Builder(private val request: g_2) {
        @JvmField var b: Defaults = request.t
        @JvmField var l: rb.i_2 = request.o
        @JvmField var m: Any? = request.p
        @JvmField var n: rb.d_2? = request.s.i

        /** build */
        fun a(): g_2 = g_2(request.a, request.b, request.c, request.f, request.l, l, m, request.s, b, request.extras)
    }

    companion object {
        /** newBuilder */
        @JvmStatic
        fun a(request: g_2): Builder = Builder(request)

        /** A request for data with nothing else set. */
        @JvmStatic
        fun of(context: Context, data: Any?, defaults: Defaults): g_2 =
            g_2(context, data, null, EmptyCoroutineContext, ImageFactory { null }, rb.i_2.a, null,
                Defined(null, null, null), defaults, cb.Extras(emptyMap()))
    }
}

/** The request extras keys: a the transition factory, e the lifecycle. */
object i_2 {
    @JvmField
    val a: Any = cb.ExtraKey("transitionFactory", null)

    @JvmField
    val e: Any = cb.ExtraKey("lifecycle", null)
}

/** RequestDelegate: start, a assertActive, b complete. */
interface o_2 {
    fun start()
    fun a()
    fun b()
}

/** The delegate of a request tied to a lifecycle: the request's job ends when the lifecycle is destroyed. */
class k_2(private val lifecycle: androidx.lifecycle.Lifecycle, private val job: kotlinx.coroutines.Job) : o_2,
    androidx.lifecycle.DefaultLifecycleObserver {
    override fun start() = lifecycle.addObserver(this)
    override fun a() {
        if (!lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.INITIALIZED)) job.cancel()
    }
    override fun b() = lifecycle.removeObserver(this)
    override fun onDestroy(owner: androidx.lifecycle.LifecycleOwner) {
        job.cancel()
    }
}

/** The plain delegate: nothing to observe. */
class a_2(private val job: kotlinx.coroutines.Job) : o_2 {
    override fun start() {}
    override fun a() {}
    override fun b() {}
}

/** NullRequestData */
object l_2 {
    @JvmField
    val a: Any = Any()
}

/** NullRequestDataException */
class m_2(message: String) : RuntimeException(message)

/** ImageResult */
interface j_2

/** SuccessResult: a the image, b the request. */
class p_2(@JvmField val a: cb.j_2, @JvmField val b: g_2) : j_2

/** ErrorResult: a the error image, b the request, c the error. */
class c_2(@JvmField val a: cb.j_2?, @JvmField val b: g_2, @JvmField val c: Throwable) : j_2
