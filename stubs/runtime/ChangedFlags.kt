// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the code's invented name: hands on to b3.RuntimeOps.
package runtime

object ChangedFlags {
    @JvmStatic
    fun update(flags: Int): Int = b3.RuntimeOps.updateChangedFlags(flags)
}
