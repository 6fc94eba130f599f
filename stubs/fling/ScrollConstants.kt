// Stand-in for Compose's fling spline constants (DecelerationRate = ln(0.78) / ln(0.9)) under the code's name.
package fling

object ScrollConstants {
    @JvmField
    val decelerationRate: Double = Math.log(0.78) / Math.log(0.9)
}
