// Stand-in for Coil's Dimension(px) precondition (require(px > 0)) under the code's invented name.
package utils;

public final class Checks {
    private Checks() {
    }

    public static void requirePositive(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }
}
