// Stand-in for androidx.compose.animation.ExitTransition (the content's exit transition of a ContentTransform) under the
// code's name ui.animation.ShiftReminderStrings; TransitionState only holds it.
package ui.animation;

public class ShiftReminderStrings {
}
