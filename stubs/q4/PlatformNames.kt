// Stands for Compose ui's platform pieces as the code reaches them: b2_2 a collector of window info, b3_2 the view tag helpers (b: the composition context a view holds), h2_2 the text input service loop, o0_2 the input session owner (X: its holder), u1_2 the key of the context element that marks an unsupported clock, v1_2 the input session scope.
package q4

import android.view.View

/** Receives the values of a window-info flow. */
fun interface b2_2 {
    fun a(value: Any?)
}

object b3_2 {
    /** The CompositionContext stored on the view under androidx_compose_ui_view_composition_context. */
    @JvmStatic
    fun b(view: View): Any? = view.getTag(co.id.sellelin.satpampro.R.id.androidx_compose_ui_view_composition_context)
}

object h2_2 {
    /** Keeps the input session of owner open while the lifecycle owner lives; returns when the coroutine ends. */
    @JvmStatic
    suspend fun a(owner: p2.n_2, lifecycleOwner: Any?): Nothing = kotlinx.coroutines.awaitCancellation()
}

class o0_2 {
    @JvmField
    val X = Holder()

    /** The scope the session's coroutines run in; cancelled when the session ends. */
    @JvmField
    var Y: kotlinx.coroutines.CoroutineScope? = null

    /** The current session (a) and the wrapped session in use (b). */
    class Holder {
        @JvmField
        var a: Session = Session()

        @JvmField
        val b = java.util.concurrent.atomic.AtomicReference<Any?>()
    }

    /** a() starts the session. */
    class Session {
        @JvmField
        @Volatile
        var started = false

        fun a() {
            started = true
        }
    }
}

class u1_2 : kotlin.coroutines.CoroutineContext.Element {
    override val key: kotlin.coroutines.CoroutineContext.Key<*> get() = s

    companion object {
        @JvmField
        val s = object : kotlin.coroutines.CoroutineContext.Key<u1_2> {}
    }
}

open class v1_2
