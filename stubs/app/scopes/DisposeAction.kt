// Stand-in for androidx.compose.runtime.DisposableEffectResult of the text context-menu provider's effect (kind 7: onDispose { provider.cancel() }) under the code's invented name.
package app.scopes

class DisposeAction(@JvmField val target: Any?, @Suppress("unused") private val kind: Int) : b3.m0_2 {
    override fun a() {
        (target as app.ui.slots.StateSlotHolder).cancel()
    }
}
