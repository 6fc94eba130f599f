/*
 * Turns a bit mask of capture uses into readable text, and checks a prefix of an array for null
 * entries.
 */
package app.core2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CaptureFlagFormatter {
    public static String describeFlags(int flags) {
        List<String> tokens = new ArrayList<>();

        // Bits are tested in the order 4, 1, 2, so flags 7 gives
        // "IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE". A mask with none of these bits gives an empty
        // string, and other bits are ignored.
        if (((flags) & 4) != 0) tokens.add("IMAGE_CAPTURE");
        if (((flags) & 1) != 0) tokens.add("PREVIEW");
        if (((flags) & 2) != 0) tokens.add("VIDEO_CAPTURE");

        StringBuilder sb = new StringBuilder();
        for (Iterator<String> it = tokens.iterator(); it.hasNext(); ) {
            sb.append(it.next());
            if (it.hasNext()) sb.append("|");
        }
        return sb.toString();
    }

    /**
     * Only the first length slots are checked, and the exception names the lowest null index.
     */
    public static void requireNonNullElements(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
    }
}
