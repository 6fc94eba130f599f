// Stand-in for a Compose state holder (read back as app.capture2.PhoneCheckResult) that aj.b0_2's kind 5 reads: its current value and its state.
package app.capture2;

public interface PhoneCheckResult {
    Object current();

    b3.p1_2 getState();
}
