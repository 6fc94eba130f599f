// Stand-in for material3's ButtonElevation/CardElevation values (dp as Float) under the code's invented name.
package material

class ElevationValues(
    @JvmField val defaultElevation: Float,
    @JvmField val pressedElevation: Float,
    @JvmField val hoveredElevation: Float,
    @JvmField val focusedElevation: Float,
)
