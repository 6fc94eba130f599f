// Where a clock in progress is (own code the first commit lacks), as the clock-in screen's progress card titles it
// (ScreenLambda kind 6: ordinal 0 the accuracy title, 1 locating with its hint and cancel button, 2 saving).
package clockin

enum class ClockInPhase { ACCURACY, LOCATING, SAVING }
