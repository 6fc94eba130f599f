// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under the code's invented name.
package app.lifecycle

class LifecycleStartEffectScope(@JvmField val lifecycleOwner: androidx.lifecycle.LifecycleOwner)
