// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under another invented name the code uses: w6.c_2 is one.
package app.scanner;

public interface ScanSession extends androidx.lifecycle.LifecycleOwner {
}
