/*
 * Scrolls a CaptureScrollScope to an item in two phases: bounded jumps toward it, then one final
 * animation once it is visible. animateZoom drives the scroll, isWithinRange tells when the item
 * is in view, and isBeyondTarget tells when a jump has passed it. Reaching the item is signalled
 * by throwing ItemReachedException, which carries the remaining distance and the animation so the
 * final phase keeps its velocity.
 */
package app.map

import app.anim.copyAnim
import app.anim.floatAnim
import app.anim.runTo
import app.capture.CaptureController
import app.capture.CaptureScrollScope
import app.units.CaptureConfig
import app.util.failRequirement
import kotlin.math.abs
import kotlin.math.max

object ZoomController {
    /** Distances passed through [CaptureConfig.toPixels] before use. */
    const val zoomStart = 2500f
    const val zoomMin = 1500f
    const val zoomStep = 50f

    suspend fun animateZoom(scope: CaptureScrollScope, index: Int, offset: Int, config: CaptureConfig) {
        if (!(index >= 0.0f)) {
            failRequirement("Index should be non-negative")
        }

        try {
            val configFloat = config.toPixels(zoomStart)
            val min = config.toPixels(zoomMin)
            val step = config.toPixels(zoomStep)

            var start = true
            var anim = floatAnim(0f)
            // An item that is already visible skips the jump loop and goes straight to the final
            // phase.
            if (isWithinRange(scope, index)) {
                throw ItemReachedException(scope.distanceTo(index), anim)
            }
            // True means scrolling toward higher indices; this sign sets every jump target and the
            // check in isBeyondTarget.
            val first = index > scope.firstVisibleIndex()

            var i = 1
            while (start && (scope.controller as CaptureController).layoutInfo().itemCount > 0) {
                val distance = scope.distanceTo(index)
                // Far items get a fixed zoomStart jump in pixels; near ones get the remaining
                // distance but at least step, e.g. a 30 px gap with a 50 px step jumps 50.
                val target = if (!(abs(distance) < configFloat)) {
                    if (first) configFloat else -configFloat
                } else {
                    val length = max(abs(distance.toFloat()), step)
                    if (first) length else -length
                }
                anim = anim.copyAnim(0f)
                var previous = 0f
                anim.runTo(target, continuePrevious = anim.velocity != 0f) {
                    // Adding what scrollBy returns means each frame scrolls only the new part of
                    // the animated value.
                    previous += scope.scrollBy(value - previous)
                    if (isWithinRange(scope, index)) {
                        throw ItemReachedException(scope.distanceTo(index), anim)
                    }
                    // Overshooting the item stops the loop instead of jumping back.
                    if (isBeyondTarget(first, scope, index)) {
                        start = false
                        cancel()
                    }
                }
                i++
            }
        } catch (e: ItemReachedException) {
            // The item is in view: finish with one animation over the remaining distance
            val anim = e.anim.copyAnim(0f)
            // The item lands offset pixels past its start, then snapTo settles the exact position.
            val target = e.distance + offset
            var previous = 0f
            anim.runTo(target, continuePrevious = anim.velocity != 0f) {
                previous += scope.scrollBy(value - previous)
            }
            (scope.controller as CaptureController).snapTo(index, offset)
        }
    }

    fun isBeyondTarget(z1: Boolean, z: CaptureScrollScope, i: Int): Boolean {

        val c = z.controller as CaptureController

        return if (z1) {
            z.firstVisibleIndex() > i || (z.firstVisibleIndex() == i && c.position.offset.get() > 0)
        } else {
            z.firstVisibleIndex() < i || (z.firstVisibleIndex() == i && c.position.offset.get() < 0)
        }
    }

    fun isWithinRange(z: CaptureScrollScope, i: Int): Boolean {
        val c = z.firstVisibleIndex()
        // Both ends are inclusive.
        return i <= z.lastVisibleIndex() && i >= c
    }
}
