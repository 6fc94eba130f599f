// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under another name the code uses: one type with runtime.FlowEvent.
package app.core;

public interface ComposeEvent extends runtime.FlowEvent {
}
