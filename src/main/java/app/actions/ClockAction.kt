// Which clock the attendance screen is taking (own code the first commit lacks): ActionFactory starts a clock-in with it.
package app.actions

enum class ClockAction { CLOCK_IN, CLOCK_OUT }
