// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the code's invented name (a press handler holds it; no member is called).
package input;

public interface PressObserver {
}
