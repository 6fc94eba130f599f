// Stand-in for CameraX's dynamic ranges as the video codec table keys them (androidx.camera.core.DynamicRange: SDR, HLG 10-bit, HDR10, HDR10+, Dolby Vision 10- and 8-bit) under the code's invented name.
package app.camera2;

public enum TrackType {
    FULL,
    STANDARD,
    STANDARD_EXTENDED,
    MINIMAL,
    DEFAULT_PRIMARY,
    DEFAULT_SECONDARY
}
