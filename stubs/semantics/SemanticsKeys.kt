// Stand-in for the androidx.compose.ui.semantics.SemanticsProperties keys the uncovered-node walk reads, under the code's
// invented holders: SemanticsKeys the hiding ones, HiddenKeys the minimum touch target one.
package semantics

object SemanticsKeys {
    @JvmField
    val hidden = SemanticsPropertyKey<Unit>("IsHideFromAccessibility")

    @JvmField
    val invisible = SemanticsPropertyKey<Unit>("InvisibleToUser")
}

object HiddenKeys {
    @JvmField
    val touchTarget = SemanticsPropertyKey<Unit>("UseMinimumTouchTarget")
}
