// Stand-in for androidx.compose.runtime.DisposableEffectScope under the code's name app.core.ReportsStrings (the code reads nothing of it).
package app.core;

public class ReportsStrings {
}
