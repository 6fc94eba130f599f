// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the code's invented name: this build lays nothing out, so coordinates are attached or not and nothing more.
package p4

open class LayoutNodeCoordinates(@JvmField var isAttached: Boolean = false)
