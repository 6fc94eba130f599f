// Stand-in for camera-camera2's DynamicRangesCompatApi33Impl under the code's invented name: the camera's DynamicRangeProfiles.
package dynamicrange;

import android.hardware.camera2.params.DynamicRangeProfiles;

public final class DynamicRangeProfilesAdapter {
    public final DynamicRangeProfiles profiles;

    public DynamicRangeProfilesAdapter(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
