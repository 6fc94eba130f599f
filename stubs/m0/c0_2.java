// Stand-in for androidx.camera.core.impl.CameraInternal.State under the code's scrambled name.
package m0;

public enum c0_2 {
    PENDING_OPEN,
    OPENING,
    OPEN,
    CONFIGURED,
    CLOSING,
    CLOSED,
    RELEASING,
    RELEASED
}
