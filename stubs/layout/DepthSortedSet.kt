// Stand-in for Compose's DepthSortedSet (layout nodes ordered by depth) under the code's name.
package layout

import java.util.TreeSet

class DepthSortedSet(comparator: Comparator<DepthNode>) {
    private val set = TreeSet(comparator)

    fun add(node: DepthNode): Boolean = set.add(node)

    fun remove(node: DepthNode): Boolean = set.remove(node)

    override fun toString(): String = set.toString()
}
