// Stand-in for okio's String.toPath(normalize) under the code's name: the real one.
package measurement

import okio.Path
import okio.Path.Companion.toPath

object PathStrings {
    @JvmStatic
    fun toPath(path: String, normalize: Boolean): Path = path.toPath(normalize)
}
