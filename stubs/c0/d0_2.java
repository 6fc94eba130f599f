// Stand-in for androidx.camera.core.DynamicRange (camera-core) under the code's scrambled name: an encoding and a bit
// depth; d is SDR (8-bit standard dynamic range).
package c0;

public final class d0_2 {
    public static final int ENCODING_SDR = 1;
    public static final int BIT_DEPTH_8_BIT = 8;
    /** SDR */
    public static final d0_2 d = new d0_2(ENCODING_SDR, BIT_DEPTH_8_BIT);

    public final int encoding;
    public final int bitDepth;

    public d0_2(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).encoding == encoding && ((d0_2) other).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        return encoding * 31 + bitDepth;
    }

    @Override
    public String toString() {
        return "DynamicRange@" + Integer.toHexString(System.identityHashCode(this)) + "{encoding=" + (encoding == ENCODING_SDR ? "SDR" : String.valueOf(encoding)) + ", bitDepth=" + bitDepth + "}";
    }
}
