// Stand-in for CameraX's camera state type under the code's invented name (the states the code moves through).
package app.session;

public enum CameraState {
    CLOSING,
    CLOSED
}
