// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy) (the saved state of a saver) under the code's invented name.
package runtime

class ApiRouter(@JvmField val value: Any?, @JvmField val policy: Any?)
