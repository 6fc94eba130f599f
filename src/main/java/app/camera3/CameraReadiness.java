package app.camera3;

/**
 * Whether the patrol screen can use the camera: the patrol content shows no banner when READY, the
 * permission banner (with a settings link) when PERMISSION_DENIED, and the camera-unavailable banner
 * when UNAVAILABLE. The screens switch on the ordinal, so the order is fixed.
 */
public enum CameraReadiness {
    READY,
    PERMISSION_DENIED,
    UNAVAILABLE
}
