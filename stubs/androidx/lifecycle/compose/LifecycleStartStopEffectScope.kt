// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under its real name: the same type as effects.LifecycleStartStopEffectScope.
package androidx.lifecycle.compose

typealias LifecycleStartStopEffectScope = effects.LifecycleStartStopEffectScope
