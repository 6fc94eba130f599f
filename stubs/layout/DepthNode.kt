// Stand-in for Compose's LayoutNode as DepthSortedSet orders it (depth, attached) under the code's name.
package layout

interface DepthNode {
    val depth: Int

    fun isAttached(): Boolean
}
