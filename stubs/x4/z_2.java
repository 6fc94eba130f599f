// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the code's scrambled name.
package x4;

public class z_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
