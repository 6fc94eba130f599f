// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (a: resolve a request, b: resolve by family, weight, style and synthesis) under the code's scrambled name.
package i5;

public interface e_2 {
    t_2 a(s_2 request);

    Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) under its readable name: the same as b. */
    default Object resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return b(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
