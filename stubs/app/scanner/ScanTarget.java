// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under an invented name the code uses: w6.b_2 is one.
package app.scanner;

public interface ScanTarget extends androidx.lifecycle.LifecycleOwner {
}
