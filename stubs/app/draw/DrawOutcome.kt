// Stand-in for androidx.compose.ui.draw.DrawResult under the code's invented name: the block that draws.
package app.draw

class DrawOutcome(@JvmField val block: (Any?) -> Any?)
