// Stand-in for Coil's RealStrongMemoryCache.InternalValue (an image, its extras and its size) under the code's name.
package memory

import coil3.Image

class StrongEntry(@JvmField val image: Image, @JvmField val extras: Map<*, *>, @JvmField val size: Long)
