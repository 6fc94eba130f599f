// Stand-in for androidx.collection's index error helper (throwIndexOutOfBoundsException) under the code's name.
package bounds

object RangeErrors {
    @JvmStatic
    fun fail(message: String) {
        throw IndexOutOfBoundsException(message)
    }
}
