// Stand-in for androidx.camera.core.DynamicRange under the code's second name (app.support.DynamicRangeUtil's): a is the encoding
// (0 unspecified, 1 SDR, 2 HDR unspecified, 3 and up a given HDR format), b the bit depth (0 unspecified), b() isFullySpecified.
package app.camera2;

public final class DynamicRange {
    public final int a;
    public final int b;

    public DynamicRange(int encoding, int bitDepth) {
        this.a = encoding;
        this.b = bitDepth;
    }

    /** isFullySpecified: neither encoding nor bit depth is left open. */
    public boolean b() {
        return a != 0 && a != 2 && b != 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DynamicRange && ((DynamicRange) other).a == a && ((DynamicRange) other).b == b;
    }

    @Override
    public int hashCode() {
        return (a ^ 1000003) * 1000003 ^ b;
    }

    @Override
    public String toString() {
        return "DynamicRange@" + Integer.toHexString(System.identityHashCode(this)) + "{encoding=" + a + ", bitDepth=" + b + "}";
    }
}
