// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the code's invented name.
package app.drawscope

interface DrawStyle
