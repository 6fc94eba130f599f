/*
 * Animates an AnchorDragState from its current offset to the anchor position of a target. It uses
 * the threshold and the animation spec from the state's config, and passes each step to a
 * DragStepCallback.
 */
package app.core

import app.anchors.AnchorDragState
import app.drag.AnimationSettings
import app.drag.DragStepCallback
import app.motion.animateValue
import kotlin.jvm.internal.Ref

class SliderValueUpdater(
    val state: AnchorDragState,
    val _threshold: Float
) {
    suspend operator fun invoke(scope: DragReceiver, anchors: AnchorSet, target: Any?) {
        val targetOffset = anchors.positionOf(target)
        // A NaN position makes the call return without animating.
        if (!targetOffset.isNaN()) {
            // Shared with the callback, this holds the previously applied value and starts at the
            // same start point.
            val previous = Ref.FloatRef()
            // An unset offset starts the animation from zero
            val start = if (state.offset.floatValue.isNaN()) 0f else state.offset.floatValue
            previous.element = start
            // config.value must be an AnimationSettings, otherwise the cast throws.
            val spec = (state.config.value as AnimationSettings).animationSpec
            animateValue(start, targetOffset, _threshold, spec, DragStepCallback(scope, previous, 1))
        }
    }
}
