// Stand-in for Coil 3's Dimension.Pixels (a size in pixels) under the code's name: the real one.
package sizing

typealias PixelDimension = coil3.size.Dimension.Pixels
