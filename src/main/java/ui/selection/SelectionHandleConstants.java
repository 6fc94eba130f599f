package ui.selection;

public abstract class SelectionHandleConstants {
    public static final float handleWidth;
    public static final float handleHeight;
    public static final x4.z_2 selectionHandleInfoKey;

    static {
        // Width and height share one value, so the handle is 25 by 25.
        float f = 25;
        handleWidth = f;
        handleHeight = f;
        selectionHandleInfoKey = new x4.z_2("SelectionHandleInfo");
    }

    // Moves a packed (x, y) float pair one unit up, leaving x as it is.
    public static final long shiftUpByOne(long offset) {
        float intBitsToFloat = Float.intBitsToFloat((int) (offset >> 32));
        // Only the low 32 bits change. For example, x=3.0, y=10.0 packs back as x=3.0, y=9.0.
        float intBitsToFloat2 = Float.intBitsToFloat((int) (offset & 4294967295L)) - 1.0f;
        return (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
    }
}
