// Stand-in for Play services' ListenerHolder.ListenerKey (listener plus its type tag) under the code's name.
package app.listener

class HolderKey(val listener: Any?, val listenerType: String) {
    override fun equals(other: Any?): Boolean =
        other is HolderKey && other.listener === listener && other.listenerType == listenerType

    override fun hashCode(): Int = System.identityHashCode(listener) * 31 + listenerType.hashCode()
}
