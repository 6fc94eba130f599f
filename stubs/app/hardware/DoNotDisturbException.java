// Stand-in for camera2-pipe's DoNotDisturbException: opening a camera was refused while Do Not Disturb is on.
package app.hardware;

public final class DoNotDisturbException extends RuntimeException {
    public DoNotDisturbException(String message) {
        super(message);
    }
}
