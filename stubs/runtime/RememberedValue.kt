// Stand-in for androidx.compose.runtime.RememberObserverHolder under the code's invented name.
package runtime

class RememberedValue(@JvmField val wrapped: Any?)
