// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the code's readable name: the properties by key,
// and whether the node merges its descendants.
package semantics

import androidx.collection.MutableScatterMap

class SemanticsConfiguration {
    @JvmField
    val props = MutableScatterMap<SemanticsPropertyKey<*>, Any?>()

    @JvmField
    var isMergingDescendants: Boolean = false
}
