// Stand-in for Compose's DepthComparator (shallower nodes first, then identity) under the code's name.
package layout

object NodeComparators {
    @JvmField
    val byDepth: Comparator<DepthNode> = Comparator { a, b ->
        val byDepth = a.depth.compareTo(b.depth)
        if (byDepth != 0) byDepth else System.identityHashCode(a).compareTo(System.identityHashCode(b))
    }
}
