// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the code's readable name: an x4.z_2 (its scrambled
// name) with its value type and whether it makes a node important for accessibility.
package semantics

open class SemanticsPropertyKey<T>(name: String, @JvmField val isImportant: Boolean = false) : x4.z_2(name)
