// Stand-in for androidx.collection's MutableLongList (content array and size) under the code's name.
package arrays

class GrowableLongArray(initialCapacity: Int = 16) {
    @JvmField
    var content: LongArray = LongArray(initialCapacity)

    @JvmField
    var size: Int = 0
}
