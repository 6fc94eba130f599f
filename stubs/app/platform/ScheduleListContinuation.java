// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the code's invented name; the code only passes it on.
package app.platform;

public interface ScheduleListContinuation {
}
