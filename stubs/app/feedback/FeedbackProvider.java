// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name the code uses (a subtype of e4.a_2, its scrambled name).
package app.feedback;

public interface FeedbackProvider extends e4.a_2 {
}
