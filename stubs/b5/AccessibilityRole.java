// Stand-in for androidx.compose.ui.semantics.Role (boxed) under the code's readable name b5.AccessibilityRole: an x4.j_2 (0 is Button).
package b5;

public class AccessibilityRole extends x4.j_2 {
    public AccessibilityRole(int value) {
        super(value);
    }
}
