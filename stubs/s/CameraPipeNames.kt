// Stands for CameraX camera2-pipe internals as the code reaches them: v1_2 the torch controller (d: a state change it awaits), n1_2 a capture session (Y: its pending close), v0_2 the camera graph (n: its stream configurator), b2_2 the session config marker, h_2 a feature combination query (a: its session config), p1_2 the still capture request control.
package s

/** A step that completes once its work is done; D() awaits it. */
class Pending(private val deferred: kotlinx.coroutines.Deferred<Any?>) {
    suspend fun D(): Any? = deferred.await()
}

object v1_2 {
    /** setTorchAsync: sets the torch to mode and gives the step that completes when it is applied. */
    @JvmStatic
    fun d(torch: Any?, mode: Int, flags: Int): Pending {
        (torch as? java.util.concurrent.atomic.AtomicInteger)?.set(mode)
        return Pending(kotlinx.coroutines.CompletableDeferred<Any?>(Unit))
    }
}

class n1_2 {
    /** Completed when the session has closed. */
    @JvmField
    val Y = Pending(kotlinx.coroutines.CompletableDeferred<Any?>(Unit))
}

open class v0_2 {
    @JvmField
    val configurator = Configurator()

    /** Configures streams; a(streams) gives the Deferred of the configured streams. */
    class Configurator {
        fun a(streams: List<*>): kotlinx.coroutines.Deferred<Any?> = kotlinx.coroutines.CompletableDeferred<Any?>(streams)

        /** Configures the session for the stream map with the session config; the step completes once applied. */
        fun b(streams: Map<*, *>, type: b2_2, config: i0.s0_2): wi.f0_2 = completed(streams)

        /** Configures the three output groups; the step completes once applied. */
        fun g(first: List<*>, second: List<*>, third: List<*>): wi.s_2 = completed(listOf(first, second, third))

        private fun completed(value: Any?): wi.CompletableDeferredImpl {
            val step = wi.CompletableDeferredImpl(null)
            step.complete(value)
            return step
        }
    }

    companion object {
        @JvmStatic
        fun n(graph: v0_2): Configurator = graph.configurator
    }
}

enum class b2_2 { SESSION_CONFIG }

/** A session configuration: b its output configurations, g its session parameters. */
class SessionConfig(@JvmField val b: List<Any?>, @JvmField val g: Map<Any?, Any?>)

class h_2(@JvmField val a: SessionConfig)

open class p1_2

/** The camera controller's session update: n applies the stream map and session config to the target and gives its step. */
open class m2_2 {
    companion object {
        @JvmStatic
        fun n(controller: m2_2, target: b2_2, streams: Map<*, *>, config: i0.s0_2, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val step = wi.CompletableDeferredImpl(null)
            step.complete(streams)
            return step
        }
    }
}
