// Stand-in for Coil's RealWeakMemoryCache.InternalValue (a weakly held image, its extras and its size) under the code's name.
package memory

import coil3.Image
import java.lang.ref.WeakReference

class WeakEntry(@JvmField val imageRef: WeakReference<Image>, @JvmField val extras: Map<*, *>, @JvmField val size: Long)
