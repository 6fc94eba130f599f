// Stand-in for androidx.compose.foundation.lazy.layout.ItemFoundInScroll (animateScrollToItem's early stop once the item is
// in view: the distance still to scroll and the animation state to continue from) under the code's invented name.
package app.map

import kotlin.coroutines.cancellation.CancellationException

class ItemReachedException(val distance: Float, val anim: app.anim.FloatAnim) : CancellationException()
