// Stand-in for the material3 paddings of the animated row ContentLambda3's mode 0 lays out (start, end, top), under the code's invented name; the first commit does not show their values, so reading them throws.
package app.ui3;

public final class PaddingDefaults {
    public static final float start = unknown("start");
    public static final float end = unknown("end");
    public static final float top = unknown("top");

    private PaddingDefaults() {
    }

    private static float unknown(String name) {
        throw new UnsupportedOperationException("unidentified material3 padding PaddingDefaults." + name);
    }
}
