// Stand-in for androidx.compose.runtime.DisposableEffectResult of onDispose { target.dispose() } (kind 10) under the code's invented name.
package app.effects

class DisposeAction(@JvmField val target: app.disposal.DisposableTarget, @Suppress("unused") private val kind: Int) : b3.m0_2 {
    override fun a() {
        target.dispose()
    }
}
