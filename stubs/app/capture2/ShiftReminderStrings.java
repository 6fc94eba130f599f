// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the code's invented name.
package app.capture2;

public interface ShiftReminderStrings {
}
