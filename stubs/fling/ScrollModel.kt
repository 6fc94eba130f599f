// Stand-in for Compose's FlingCalculator (the platform fling: deceleration, distance and duration for a velocity)
// under the code's name.
package fling

import units.ScreenDensity

class ScrollModel(val friction: Float, val density: ScreenDensity) {
    /** The physical deceleration coefficient for this density. */
    val magnitude: Float = 9.80665f * 39.37f * density.density * 160f * 0.84f

    class FlingInfo(val initialVelocity: Float, val distance: Float, val duration: Long)

    fun splineDeceleration(velocity: Float): Double = Math.log(0.35 * Math.abs(velocity) / (friction * magnitude))

    fun flingInfo(velocity: Float): FlingInfo {
        val l = splineDeceleration(velocity)
        val decelMinusOne = ScrollConstants.decelerationRate - 1.0
        val duration = (1000.0 * Math.exp(l / decelMinusOne)).toLong()
        val distance = (friction * magnitude * Math.exp(ScrollConstants.decelerationRate / decelMinusOne * l)).toFloat()
        return FlingInfo(velocity, distance, duration)
    }
}
