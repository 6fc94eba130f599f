// Stand-in for Compose's FloatDecayAnimationSpec under the code's name.
package animation

interface SegmentSource {
    fun absVelocityThreshold(): Float

    fun durationNanos(velocity: Float): Long

    fun targetValue(initialValue: Float, initialVelocity: Float): Float

    fun velocityFromNanos(initialVelocity: Float, playTimeNanos: Long): Float

    fun valueFromNanos(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float
}
