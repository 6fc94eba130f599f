// Stand-in for Coil 3's size types (Size, Dimension.Pixels, the fixed SizeResolver) under the code's invented names: the real ones.
package imagesizes

import coil3.size.Size
import coil3.size.SizeResolver

typealias ImageSize = coil3.size.Size
typealias PixelDimension = coil3.size.Dimension.Pixels

/** The resolver that always answers [size] (Coil's SizeResolver(size)). */
@Suppress("FunctionName")
fun FixedSizeResolver(size: Size): SizeResolver = SizeResolver(size)
