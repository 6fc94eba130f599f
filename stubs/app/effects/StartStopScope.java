// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under another invented name the code uses: one
// type with effects.LifecycleStartStopEffectScope (w6.c_2 is one).
package app.effects;

public interface StartStopScope extends effects.LifecycleStartStopEffectScope {
}
