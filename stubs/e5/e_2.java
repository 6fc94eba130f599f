// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the code's scrambled name: b is resolve(family, weight, style, synthesis), a State of the typeface.
package e5;

public interface e_2 {
    Object b(q_2 fontFamily, j_2 fontWeight, int fontStyle, int fontSynthesis);
}
