/*
 * Packs two floats' raw bits into one long, first float high.
 */
package app.ui4;

public abstract class FloatPackKt {

    public static final long packFloats(float val1, float val2) {
        long high = Float.floatToRawIntBits(val1);
        return ((Float.floatToRawIntBits(val2) & 4294967295L) | (high << 32));
    }
}
