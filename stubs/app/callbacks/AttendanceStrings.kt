// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the code's invented name: its parent registry (filter), asked whether a value can be saved (accept).
package app.callbacks

class AttendanceStrings(@JvmField val filter: Filter?) {
    /** SaveableStateRegistry.canBeSaved. */
    fun interface Filter {
        fun accept(value: Any?): Boolean
    }
}
