// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the code's invented name.
package runtime

interface FlowEvent {
    fun onRelease()
}
