// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under another invented name (one type with w6.Scope, w6.c_2).
package effects;

public interface LifecycleStartStopEffectScope extends lifecycle.LifecycleEffectScope, lifecycle.StartEffectScope {
}
