// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the code's scrambled name (one type with app.feedback.FeedbackProvider).
package e4;

public interface a_2 {
}
