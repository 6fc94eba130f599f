// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Float's TwoWayConverter) under the other generation's invented name (app.animation.AnimationDefaults does the work).
package app.capture

object CaptureDefaults {
    @JvmField
    val formatter: Formatter = Formatter(app.animation.AnimationDefaults.converter)

    /** TwoWayConverter: converter is its convertFromVector. */
    class Formatter(@JvmField val converter: app.animation.AnimationDefaults.Converter)
}
