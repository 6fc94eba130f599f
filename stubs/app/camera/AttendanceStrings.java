// Stand-in for androidx.camera.video.Quality's constant qualities (camera-video ConstantQuality) under the code's name:
// each with its value, name and typical sizes; ALL in size order, largest first.
package app.camera;

import android.util.Size;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class AttendanceStrings {
    public static final AttendanceStrings SD = new AttendanceStrings(4, "SD", Arrays.asList(new Size(720, 480), new Size(640, 480)));
    public static final AttendanceStrings HD = new AttendanceStrings(5, "HD", Collections.singletonList(new Size(1280, 720)));
    public static final AttendanceStrings FHD = new AttendanceStrings(6, "FHD", Collections.singletonList(new Size(1920, 1080)));
    public static final AttendanceStrings UHD = new AttendanceStrings(8, "UHD", Collections.singletonList(new Size(3840, 2160)));
    public static final List<Object> ALL = Collections.unmodifiableList(Arrays.asList(UHD, FHD, HD, SD));

    public final int value;
    public final String name;
    public final List<Size> typicalSizes;

    private AttendanceStrings(int value, String name, List<Size> typicalSizes) {
        this.value = value;
        this.name = name;
        this.typicalSizes = typicalSizes;
    }

    @Override
    public String toString() {
        return "ConstantQuality{value=" + value + ", name=" + name + ", typicalSizes=" + typicalSizes + "}";
    }
}
