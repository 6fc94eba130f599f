// Stand-in for a dimension holder under the code's invented name: profile.DefaultValues kinds 27 and 28 only read BASE (no read-back file gives its value).
package dimens;

public final class Spacing {
    private Spacing() {
    }

    public static final float BASE = 0.0f;
}
