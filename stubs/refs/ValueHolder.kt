// Stand-in for a remembered androidx.compose.runtime.MutableState of a packed Offset under the code's invented name.
package refs

class ValueHolder(@JvmField var value: Long)
