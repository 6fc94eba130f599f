// Stand-in for okio's Path.DIRECTORY_SEPARATOR under the code's name: the real one.
package files

object MessageBuffer {
    @JvmField
    val DIRECTORY_SEPARATOR: String = okio.Path.DIRECTORY_SEPARATOR
}
