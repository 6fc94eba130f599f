// Stand-in for androidx.compose.ui.graphics.Color (sRGB colors packed as ARGB in the upper 32 bits) under the code's scrambled name;
// a color converted into another space (its colour-space id in the low bits) is read through android.graphics.Color.
package w3;

public class s_2 extends app.graphics.ColorValue {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    public s_2(long value) {
        super(value);
        this.a = value;
    }

    private static float channel(long value, int shift) {
        return ((value >>> shift) & 0xFF) / 255f;
    }

    /** copy(alpha): the color with its alpha replaced. */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** A color converted into another space (not sRGB, id 0, nor Unspecified, id 16) carries android.graphics.Color's id. */
    private static boolean otherSpace(long color) {
        long id = color & 0x3FL;
        return id != 0 && id != 16;
    }

    /** convert(color, colorSpace): handed on to android.graphics.Color (the same packed format). */
    public static long a(long color, android.graphics.ColorSpace colorSpace) {
        return android.graphics.Color.convert(color, colorSpace);
    }

    /** equals on packed values. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** alpha */
    public static float d(long color) {
        if (otherSpace(color)) {
            return android.graphics.Color.alpha(color);
        }
        return channel(color, 56);
    }

    /** blue */
    public static float e(long color) {
        if (otherSpace(color)) {
            return android.graphics.Color.blue(color);
        }
        return channel(color, 32);
    }

    /** green */
    public static float g(long color) {
        if (otherSpace(color)) {
            return android.graphics.Color.green(color);
        }
        return channel(color, 40);
    }

    /** red */
    public static float h(long color) {
        if (otherSpace(color)) {
            return android.graphics.Color.red(color);
        }
        return channel(color, 48);
    }

    /** toString */
    public static String i(long color) {
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + d(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
