package app.attendance2;

/** Which way a guard clocks: in at the start of duty, out at its end. */
public enum ClockAction {
    CLOCK_IN,
    CLOCK_OUT;
}
