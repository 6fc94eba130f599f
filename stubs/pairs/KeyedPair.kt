// Stand-in for kotlin.Pair as Coil's component registry keeps it (a keyer and the data class it serves) under the code's name.
package pairs

class KeyedPair(@JvmField val first: Any?, @JvmField val second: Any?)
