// Stand-in for CameraX's DynamicRange (encoding and bit depth) under the code's name.
package app.usecase

data class ColorRange(val encoding: Int, val bitDepth: Int) {
    companion object {
        @JvmField val SDR = ColorRange(1, 8)
        @JvmField val HIGH_RANGE = ColorRange(2, 10)
    }
}
