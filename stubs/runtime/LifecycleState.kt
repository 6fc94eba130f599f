// Stand-in for androidx.compose.runtime.Recomposer.State under the code's invented name.
package runtime

enum class LifecycleState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
