// Stand-in for Compose's ManagedValuesStore (a store that enters one composition and is disposed once) under the code's name.
package state

class ManagedValuesStore {
    val values = LinkedHashMap<Any?, Any?>()
    var entered: Boolean = false
    var disposed: Boolean = false

    fun enter() {
        check(!disposed) { "A disposed store cannot enter a composition" }
    }

    fun dispose() {
        values.clear()
        disposed = true
    }
}
