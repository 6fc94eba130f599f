// The measurement futures' registerSource lambda (a8.a_2.c, kind 3) that the first commit lacks: registers the
// attribution source with its input event on the measurement manager a8.a_2 wraps (b8.c_2.c).
package app.camera

import android.net.Uri
import android.view.InputEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class p0_2(
    @JvmField val owner: a8.a_2,
    @JvmField val attributionSource: Uri,
    @JvmField val event: InputEvent?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { register() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun register(): Any? = owner.a.c(attributionSource, event)
}
