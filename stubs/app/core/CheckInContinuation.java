// Stand-in for a library interface that reports whether a feature is on (isEnabled), under the code's invented name (which library was not read back).
package app.core;

public interface CheckInContinuation {
    boolean isEnabled();
}
