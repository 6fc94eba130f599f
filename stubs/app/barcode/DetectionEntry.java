// Stand-in for com.google.mlkit.vision.barcode.common.Barcode under the code's invented name: value is its source (the
// raw value), box its bounding box (null when unknown).
package app.barcode;

import android.graphics.Rect;

public class DetectionEntry {
    /** The barcode's source: getRawValue is the decoded text, null when it is not text. */
    public interface Source {
        String getRawValue();

        /** getRawValue under the scrambled name xi.a_2's readers use. */
        default String c() {
            return getRawValue();
        }
    }

    public final Source value;
    public final Rect box;

    public DetectionEntry(Source value, Rect box) {
        this.value = value;
        this.box = box;
    }
}
