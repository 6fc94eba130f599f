package app.ui4;

import android.view.DragEvent;
import app.wrapper.TaggedWrapper;

public abstract class DragEventUtils {
    // Packs the drag position: x in the high 32 bits, y in the low 32 bits
    public static final long packDragPosition(TaggedWrapper taggedWrapper) {
        DragEvent dragEvent = (DragEvent) taggedWrapper.target;
        // The mask keeps y's sign bit from filling the high 32 bits.
        return (Float.floatToRawIntBits(dragEvent.getY()) & 4294967295L) | (((long) Float.floatToRawIntBits(dragEvent.getX())) << 32);
    }
}
