// Stand-in for androidx.collection's MutableObjectList (the value list of Compose's MultiValueMap) under the code's name.
package app.multimap

class ObjectBucket {
    @JvmField
    var items: Array<Any?> = arrayOfNulls(4)

    @JvmField
    var count: Int = 0

    fun add(element: Any?) {
        if (count == items.size) items = items.copyOf(count * 2)
        items[count++] = element
    }
}
