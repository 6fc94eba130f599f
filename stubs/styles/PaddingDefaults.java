// Stand-in for a Compose text field's default content padding holder under the code's invented name.
package styles;

public final class PaddingDefaults {
    /** 16 dp at the sides, 16 dp above and below. */
    public static final spacing.Padding DEFAULT = new spacing.Padding(16f, 16f, 16f, 16f);

    private PaddingDefaults() {
    }
}
