// Stand-in for material3's TooltipState (show, dismiss, isVisible) under the code's invented name.
package material

import kotlin.coroutines.Continuation

class TooltipController {
    @JvmField var visible = false

    fun isVisible(): Boolean = visible

    fun show(@Suppress("UNUSED_PARAMETER") priority: s1.InputPolicy, @Suppress("UNUSED_PARAMETER") c: Continuation<*>): Any? {
        visible = true
        return Unit
    }

    fun dismiss() {
        visible = false
    }
}
