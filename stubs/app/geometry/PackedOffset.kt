// Stand-in for androidx.compose.ui.geometry.Offset (a value class over two packed floats) under the code's invented name.
package app.geometry

data class PackedOffset(@JvmField val packedValue: Long)
