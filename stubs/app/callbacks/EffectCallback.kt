// Stand-in for androidx.compose.runtime.DisposableEffectResult of an empty onDispose {} (kind 6) under the code's invented name.
package app.callbacks

class EffectCallback(@Suppress("unused") private val kind: Int) : b3.m0_2 {
    override fun a() {}
}
