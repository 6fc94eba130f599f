// Stand-in for the text context menu's open lambda (Compose foundation's TextContextMenuGestureNode: launch { provider.showTextContextMenu(dataProvider) }) under the code's scrambled name.
package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f2_2(
    @JvmField val node: Any?,
    @JvmField val position: Long,
    @JvmField val provider: n2.e_2,
    @JvmField val dataProvider: n2.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { show() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun show(): Any? = provider.a(dataProvider)
}
