// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under another invented name the code uses: one
// type with app.scanner.ScanTarget (w6.b_2 is one).
package app.effects;

public interface ResumePauseScope extends app.scanner.ScanTarget {
}
