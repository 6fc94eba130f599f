package app.ui2;

/** Which camera a capture screen opens: the front one (clock-in selfie, profile photo) or the back one. */
public enum CameraFacing {
    FRONT,
    BACK
}
