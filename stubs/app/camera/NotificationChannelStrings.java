// Stand-in for androidx.camera.video.VideoCapabilities (camera-video) under the code's name: the dynamic ranges, the
// qualities per range and the size of each quality.
package app.camera;

import android.util.Size;

import java.util.List;
import java.util.Set;

public interface NotificationChannelStrings {
    Set<c0.d0_2> getDynamicRanges();

    List<AttendanceStrings> getSupportedQualities(c0.d0_2 dynamicRange);

    Size getSizeForQuality(AttendanceStrings quality, c0.d0_2 dynamicRange);
}
