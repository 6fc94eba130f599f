// Stand-in for androidx.compose.runtime's slot-table removal visitor (the remembered values it forgets) under the code's invented name.
package helpers

class ViewHolderConfig(@JvmField var handler: Any?) {
    @JvmField var eventSet: Any? = null

    fun handleFlowEvent(event: runtime.FlowEvent) {
        event.onRelease()
    }
}
