// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under another invented name (one type with w6.Scope, w6.c_2).
package lifecycle;

public interface StartEffectScope extends w6.Scope {
}
