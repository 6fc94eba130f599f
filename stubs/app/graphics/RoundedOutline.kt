// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the code's invented name.
package app.graphics

class RoundedOutline(@JvmField val roundRect: app.geometry.RoundedRect)
