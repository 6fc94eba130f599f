// Stand-in for androidx.compose.ui.Modifier under the code's readable name layout.LayoutModifier (the same modifiers as p3.r_2).
package layout;

public interface LayoutModifier extends t3.r_2 {
}
