// Stand-in for the measurement library's four-valued consent state enum (the one app/measurement/SwitchMapHolder switches over); the code names no constant, these follow the library's order.
package app.measurement;

public enum State {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
