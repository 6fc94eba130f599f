// Stand-in for androidx.collection.MutableScatterSet under the code's invented name.
package collections

class ElementSet {
    @JvmField val elements = LinkedHashSet<Any?>()

    fun addElement(element: Any?): Boolean = elements.add(element)
}
