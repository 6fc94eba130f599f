// Stand-in for Compose foundation's modifier nodes that app.MultiSuspendLambda's dead kinds 24-27 run on (long press,
// hover, bring-into-view focus, indication), under the code's invented names, with only the members those kinds read.
package gestures

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

/** The long-press part of the combined clickable node: its listener. */
class LongPressNode(@JvmField val onLongPress: (() -> Unit)?)

/** HoverableNode: the interaction source whose interactions it collects. */
class HoverNode(@JvmField val source: InteractionSource)

/** InteractionSource: its interactions as a flow. */
fun interface InteractionSource {
    fun events(): Flow<Any?>
}

/** FocusableNode's bring-into-view part. */
class FocusNode

/** The indication node: the invalidation requests and the indication it draws. */
class IndicationNode(@JvmField val invalidations: Channel<Unit>?, @JvmField var indication: Any?)

/** IndicationInstance: asks to be drawn again. */
fun interface IndicationInstance {
    fun invalidate()
}
