// Stand-in for Compose's Density (pixels per dp, font scale) under the code's name.
package units

class ScreenDensity(val density: Float, val fontScale: Float = 1f)
