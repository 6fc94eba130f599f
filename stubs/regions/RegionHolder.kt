// Stand-in under the code's invented name for the holder of the android.graphics.Region the uncovered-node walk clips with.
package regions

class RegionHolder(@JvmField val kind: Int) {
    @JvmField
    val region: Any = android.graphics.Region()
}
