// Stand-in for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult under an invented name the code uses (stop is
// runStopOrDisposeEffect): w6.d_2 is one.
package app.scanner;

public interface ScanHandle {
    void stop();
}
