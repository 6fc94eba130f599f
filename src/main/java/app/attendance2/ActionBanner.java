package app.attendance2;

/**
 * The other app generation's name for a failure as the clock-in screen shows it (ClockInUiState.failure, resolved
 * to text like any app.display.Failure). Not in the first commit.
 */
public interface ActionBanner extends app.display.Failure {
}
