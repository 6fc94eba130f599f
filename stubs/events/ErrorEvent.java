// Stand-in for CameraX's EncodeException under the code's name.
package events;

public class ErrorEvent extends Exception {
    public ErrorEvent(String message, Throwable cause) {
        super(message, cause);
    }
}
