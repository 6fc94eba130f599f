// Stand-in for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult under another invented name the code uses:
// dispose() is runStopOrDisposeEffect (w6.d_2 is one).
package app.effects;

public interface StopHandle {
    void dispose();
}
