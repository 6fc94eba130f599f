// Stand-in for camera-camera2's DynamicRangeConversions.PROFILE_TO_DR_MAP under the code's invented name: each camera2 dynamic range
// profile constant to the CameraX dynamic range it stands for.
package mapping;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.HashMap;
import java.util.Map;

import cameracore.LocationSharingStrings;

public final class DynamicRangeProfilesMap {
    public static final Map<Long, LocationSharingStrings> map = new HashMap<>();

    static {
        map.put(DynamicRangeProfiles.STANDARD, LocationSharingStrings.SDR);
        map.put(DynamicRangeProfiles.HLG10, LocationSharingStrings.HLG_10_BIT);
        map.put(DynamicRangeProfiles.HDR10, LocationSharingStrings.HDR10_10_BIT);
        map.put(DynamicRangeProfiles.HDR10_PLUS, LocationSharingStrings.HDR10_PLUS_10_BIT);
        map.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM, LocationSharingStrings.DOLBY_VISION_10_BIT);
        map.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM_PO, LocationSharingStrings.DOLBY_VISION_10_BIT);
        map.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF, LocationSharingStrings.DOLBY_VISION_10_BIT);
        map.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF_PO, LocationSharingStrings.DOLBY_VISION_10_BIT);
        map.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM, LocationSharingStrings.DOLBY_VISION_8_BIT);
        map.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM_PO, LocationSharingStrings.DOLBY_VISION_8_BIT);
        map.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF, LocationSharingStrings.DOLBY_VISION_8_BIT);
        map.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF_PO, LocationSharingStrings.DOLBY_VISION_8_BIT);
    }

    private DynamicRangeProfilesMap() {
    }
}
