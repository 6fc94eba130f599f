// Own code the first commit lacks: the store MultiplexedHandler's kind 20 keeps beside its state box (values by index).
package app.multiplex

class IndexedStore(val kind: Int) {
    private val values = HashMap<Int, Any?>()

    operator fun get(index: Int): Any? = values[index]

    operator fun set(index: Int, value: Any?) {
        values[index] = value
    }
}
