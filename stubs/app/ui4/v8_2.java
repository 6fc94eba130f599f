// Stand-in for androidx.camera.core.processing.TargetUtils under the code's scrambled name: a = getHumanReadableName
// (the effect target bits PREVIEW = 1, VIDEO_CAPTURE = 2, IMAGE_CAPTURE = 4, joined by "|").
package app.ui4;

import java.util.ArrayList;
import java.util.List;

public final class v8_2 {
    private v8_2() {}

    public static String a(int targets) {
        List<String> names = new ArrayList<>();
        if ((targets & 1) != 0) {
            names.add("PREVIEW");
        }
        if ((targets & 4) != 0) {
            names.add("IMAGE_CAPTURE");
        }
        if ((targets & 2) != 0) {
            names.add("VIDEO_CAPTURE");
        }
        return String.join("|", names);
    }
}
