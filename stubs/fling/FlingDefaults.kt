// Stand-in for Compose's platform scroll friction (ViewConfiguration.getScrollFriction) under the code's name.
package fling

object FlingDefaults {
    @JvmField
    val friction: Float = android.view.ViewConfiguration.getScrollFriction()
}
