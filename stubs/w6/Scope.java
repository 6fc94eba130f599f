// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under the code's invented name (w6.c_2 is one).
package w6;

public interface Scope {
}
