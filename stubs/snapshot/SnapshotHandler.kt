// Stand-in for androidx.compose.runtime's remembered-value handler (RememberManager.forgetting) under the code's invented name.
package snapshot

fun interface SnapshotHandler {
    fun handle(value: runtime.RememberedValue)
}
