// Stand-in for androidx.camera.core.DynamicRange under a second invented name (cameracore.DynamicRange is the first; this is one of it):
// the constants the camera's 10-bit profiles map to.
package cameracore;

public class LocationSharingStrings extends DynamicRange {
    public static final LocationSharingStrings SDR = new LocationSharingStrings(1, 8);
    public static final LocationSharingStrings HLG_10_BIT = new LocationSharingStrings(3, 10);
    public static final LocationSharingStrings HDR10_10_BIT = new LocationSharingStrings(4, 10);
    public static final LocationSharingStrings HDR10_PLUS_10_BIT = new LocationSharingStrings(5, 10);
    public static final LocationSharingStrings DOLBY_VISION_10_BIT = new LocationSharingStrings(6, 10);
    public static final LocationSharingStrings DOLBY_VISION_8_BIT = new LocationSharingStrings(6, 8);

    public LocationSharingStrings(int encoding, int bitDepth) {
        super(encoding, bitDepth);
    }
}
