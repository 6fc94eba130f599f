// Stand-in for androidx.compose.ui.unit's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory under the code's invented name: hands on to m5.Constraints.a.
package geometry;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return m5.Constraints.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
