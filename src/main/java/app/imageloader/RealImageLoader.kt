/*
 * Builds an image loader. At construction it copies the component lists from config's registry,
 * appends built-in registrations and one interceptor, and freezes the result into components.
 * execute either calls executeRequest directly or goes through a coroutineScope block.
 * executeRequest fills in undefined size options, ties a request delegate to a lifecycle or to the
 * calling job, and runs the work on the request's context. Failures become error results passed to
 * onError, while cancellation is rethrown.
 */
package app.imageloader

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import java.io.File
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
internal class RealImageLoader(val config: cb.p_2) : cb.m_2 {

    // Looked up by name through the field updater in the companion object.
    @JvmField
    @Volatile
    var d: Int = 0

    val requestService: n8.ImageRequestService
    /**
     * Assigned last in init, so it includes both the registry entries from config and every
     * built-in addition.
     */
    val components: cb.d_2

    init {
        CoroutineScope(SupervisorJob() + cb.s_2(CoroutineExceptionHandler.Key, 0))
        val callbacks = ih.i_2()
        // Through a WeakReference, callbacks does not keep the loader reachable.
        callbacks.c = WeakReference(this)
        callbacks.d = ub.a_2(callbacks, this)
        callbacks.e = ub.b_2(callbacks, 0)
        requestService = n8.ImageRequestService(this)
        val registry = config.f
        val builder = a5.RegistryBuilder()
        // toMutableList makes new lists, so the additions below never change config's own
        // registry.
        builder.s = registry.a.toMutableList()
        builder.X = registry.b.toMutableList()
        builder.Y = registry.c.toMutableList()
        builder.Z = (registry.f.value as List<Pair<*, *>>).map { androidx.lifecycle.w0_2(it, 4) }
        builder.g0 = (registry.g.value as List<fb.j_2>).map { cb.c_2(it, 0) }
        // These casts assume the lists built above are ArrayLists. Adding through these aliases
        // changes the builder's own lists.
        val interceptors = builder.s as ArrayList<Any>
        val fetcherFactories = builder.Z as ArrayList<Any>
        val keyers = builder.Y as ArrayList<Any>
        val decoderFactories = builder.g0 as ArrayList<Any>
        val defaults = config.b
        // A missing option counts as true, so the two ServiceProvider entries are added unless the
        // option is set to false. Kinds 2 and 3 select the matching branches in
        // ServiceProvider.invoke.
        val serviceLoaderEnabled = defaults.n_3.a[cb.n_2.a] ?: true
        if (serviceLoaderEnabled as Boolean) {
            fetcherFactories.add(ServiceProvider(2))
            decoderFactories.add(ServiceProvider(3))
        }
        builder.f(kb.a_2(0), Uri::class)
        builder.f(kb.a_2(3), Int::class)
        keyers.add(Pair(jb.a_2(0), cb.w_2::class))
        builder.e(hb.a_2(0), cb.w_2::class)
        builder.e(hb.a_2(4), cb.w_2::class)
        builder.e(hb.a_2(9), cb.w_2::class)
        builder.e(hb.a_2(6), Drawable::class)
        // Defaults to 4 when the option is unset. Casting to Number accepts any numeric value
        // type.
        val maxParallelism = ((defaults.n_3.a[cb.o_2.a] ?: 4) as Number).toInt()
        val parallelismLock = fj.i_2(maxParallelism, 0)
        val defaultPolicy: Any = fb.n_2.a
        // On API 29 and later, with the option on (the default) and the policy equal to the
        // default, this decoder entry shares parallelismLock and is placed ahead of the general
        // entry added next.
        if (Build.VERSION.SDK_INT >= 29) {
            val enabled = defaults.n_3.a[cb.o_2.c] ?: true
            if (enabled as Boolean) {
                val configuredPolicy = defaults.n_3.a[cb.o_2.b] ?: defaultPolicy
                if ((configuredPolicy as fb.n_2) == defaultPolicy) {
                    decoderFactories.add(cb.c_2(fb.u_2(parallelismLock), 1))
                }
            }
        }
        val policy = (defaults.n_3.a[cb.o_2.b] ?: defaultPolicy) as fb.n_2
        decoderFactories.add(cb.c_2(fb.c_2(parallelismLock, policy), 1))
        builder.f(kb.a_2(1), File::class)
        builder.e(hb.a_2(8), cb.w_2::class)
        builder.e(hb.a_2(3), ByteBuffer::class)
        builder.f(kb.a_2(4), String::class)
        builder.f(kb.a_2(2), uj.x_2::class)
        keyers.add(Pair(jb.a_2(1), cb.w_2::class))
        keyers.add(Pair(jb.a_2(2), cb.w_2::class))
        builder.e(hb.a_2(7), cb.w_2::class)
        builder.e(hb.a_2(2), ByteArray::class)
        builder.e(hb.a_2(5), cb.w_2::class)
        builder.e(hb.a_2(1), Bitmap::class)
        // Appended after any interceptors copied from the registry.
        interceptors.add(ib.f_2(this, callbacks, requestService))
        components = cb.d_2(
            ne.b_2.a(interceptors),
            ne.b_2.a(builder.X as ArrayList<Any>),
            ne.b_2.a(keyers),
            ne.b_2.a(fetcherFactories),
            ne.b_2.a(decoderFactories)
        )
    }

    /**
     * Read from config.d on every access.
     */
    val memoryCache: lb.c_2?
        get() = config.d.value as lb.c_2?

    suspend fun execute(request: qb.g_2): Any {
        // With no lifecycle stored on the request and o not an rb.f_2, it runs directly as
        // requestType 1. Otherwise it runs inside a coroutineScope block.
        if (request.o !is rb.f_2 && (cb.n_2.d(request, qb.i_2.e) as Lifecycle?) == null) {
            return executeRequest(request, 1)
        }
        return coroutineScope(aa.g_2(this, request, null, 12) as suspend CoroutineScope.() -> Any)
    }

    suspend fun executeRequest(request: qb.g_2, requestType: Int): Any {
        val job = coroutineContext.job
        // Only requestType 0 looks for a lifecycle in the context, so the direct path from execute
        // never walks the wrappers.
        val findLifecycle = requestType == 0
        var lifecycle = cb.n_2.d(request, qb.i_2.e) as Lifecycle?
        if (lifecycle == null && findLifecycle) {
            // Walk the context wrappers until a lifecycle owner is found.
            var context: Context = request.a
            // Stops at the first LifecycleOwner or at the first context that is not a wrapper. For
            // example, a wrapper around a LifecycleOwner activity unwraps once and uses that
            // activity's lifecycle. If no owner is found, lifecycle stays null.
            while (true) {
                if (context is LifecycleOwner) {
                    lifecycle = context.lifecycle
                    break
                }
                if (context !is ContextWrapper) {
                    break
                }
                context = context.baseContext
            }
        }
        // With a lifecycle, the delegate uses both the lifecycle and the job. Otherwise it uses
        // the job alone.
        val requestDelegate: qb.o_2 = if (lifecycle != null) qb.k_2(lifecycle, job) else qb.a_2(job)
        val builder = qb.g_2.a(request)
        builder.b = (requestService.X as RealImageLoader).config.b
        val defined = request.s
        val sizeResolver = defined.g
        val resolvedSizeResolver: rb.i_2
        // Only fields the request left undefined are filled, so explicit values win. With no size
        // resolver, rb.i_2.a is used and stored on the builder.
        if (sizeResolver == null) {
            resolvedSizeResolver = rb.i_2.a
            builder.l = resolvedSizeResolver
        } else {
            resolvedSizeResolver = sizeResolver
        }
        if (defined.h == null) {
            builder.m = request.p
        }
        if (defined.i == null) {
            // No resolver gives INEXACT. Any resolver given by the request gives EXACT, even if it
            // equals rb.i_2.a.
            builder.n = if (sizeResolver == null && resolvedSizeResolver == rb.i_2.a) rb.d_2.INEXACT else rb.d_2.EXACT
        }
        val newRequest = builder.a()
        val eventListener = cb.f_2.a
        try {
            // Thrown inside try, so missing data ends as an error result through the catch rather
            // than escaping.
            if (newRequest.b == qb.l_2.a) {
                throw qb.m_2("The request's data is null.")
            }
            requestDelegate.start()
            // a() runs only for requestType 0, after start().
            if (requestType == 0) {
                requestDelegate.a()
            }
            val target = newRequest.c
            if (target != null) {
                // The value from newRequest.l.g is used; when that is null, newRequest.t.h.g is
                // used instead.
                target.r(newRequest.l.g(newRequest) as cb.j_2? ?: newRequest.t.h.g(newRequest) as cb.j_2?)
            }
            val size = newRequest.o.f() as rb.h_2
            val block = androidx.lifecycle.o0_2(newRequest, this, size, eventListener, null, null, 3)
                as suspend CoroutineScope.() -> Any?
            val result = withContext(newRequest.f, block) as qb.j_2
            if (result is qb.p_2) {
                if (newRequest.c is db.j_2) {
                    cb.n_2.d(result.b, qb.i_2.a) as tb.a_2
                }
            } else {
                // An unexpected result type is thrown and then turned into an error result by the
                // catch below.
                if (result !is qb.c_2) {
                    throw b6.f_2(0)
                }
                onError(result, newRequest.c, eventListener)
            }
            return result
        } catch (e: Throwable) {
            // Rethrowing keeps cancellation visible to the caller instead of reporting it as a
            // failed request.
            if (e is CancellationException) {
                throw e
            }
            val errorResult = y.g_2.a(newRequest, e)
            onError(errorResult, newRequest.c, eventListener)
            return errorResult
        } finally {
            // Runs on every exit: success, error result or cancellation.
            requestDelegate.b()
        }
    }

    /**
     * Reached both for error results returned by the block and for those built in the catch.
     */
    fun onError(result: qb.c_2, target: sb.a_2?, eventListener: cb.f_2) {
        val request = result.b
        if (target is db.j_2) {
            cb.n_2.d(request, qb.i_2.a) as tb.a_2
        }
    }

    companion object {
        init {
            // newUpdater needs d to stay a volatile Int with exactly this name, or class
            // initialization throws.
            AtomicIntegerFieldUpdater.newUpdater(RealImageLoader::class.java, "d")
        }
    }
}
