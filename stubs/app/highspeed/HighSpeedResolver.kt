// Stand-in for CameraX's HighSpeedResolver (high-speed sizes of a camera, common sizes of several lists) under the code's name.
package app.highspeed

import android.util.Range
import android.util.Size

class HighSpeedResolver(sizes: () -> List<Size>) {
    val supportedSizes: Lazy<List<Size>> = lazy(sizes)

    companion object {
        @JvmField val DEFAULT_RANGE: Range<Int> = Range(120, 120)

        /** The sizes every list holds, in the first list's order. */
        @JvmStatic
        fun intersectSizes(lists: List<List<Size>>): List<Size> {
            if (lists.isEmpty()) return emptyList()
            return lists.first().filter { size -> lists.all { it.contains(size) } }
        }
    }
}
