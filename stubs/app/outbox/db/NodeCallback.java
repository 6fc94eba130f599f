// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the code's invented name.
package app.outbox.db;

public interface NodeCallback {
}
