// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the code's scrambled name (a = performHapticFeedback(type)); this build has no vibrator behind it, so a feedback is only logged.
package i4;

public interface a_2 {
    default void a(int hapticFeedbackType) {
        android.util.Log.d("HapticFeedback", "performHapticFeedback " + hapticFeedbackType);
    }
}
