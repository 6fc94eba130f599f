// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under the code's scrambled name: the scheme's default outlined field colors and the field's container.
package app.ui.content;

public final class ma_2 {
    public static final ma_2 a = new ma_2();

    private ma_2() {
    }

    /** ColorScheme.defaultOutlinedTextFieldColors(textSelectionColors), from OutlinedTextFieldTokens' roles. */
    public static ja_2 c(h1_2 s, ui.selection.c1_2 selection) {
        long clear = w3.s_2.f;
        long disabled = w3.s_2.b(0.38F, s.q);
        long disabledLine = w3.s_2.b(0.12F, s.q);
        return new ja_2(s.q, s.q, disabled, s.q, clear, clear, clear, clear, s.a, s.w, selection,
                s.a, s.A, disabledLine, s.w,
                s.s, s.s, disabled, s.s,
                s.s, s.s, disabled, s.w,
                s.a, s.s, disabled, s.w,
                s.s, s.s, disabled, s.s,
                s.s, s.s, disabled, s.w,
                s.s, s.s, disabled, s.s,
                s.s, s.s, disabled, s.s);
    }

    /** Container(enabled, isError, interactionSource, colors, shape, composer, changed): the outlined box behind the field. */
    public void a(boolean enabled, boolean isError, Object interactionSource, ja_2 colors, w3.o0_2 shape, Object composer,
            int changed) {
        p3.r_2 m = p3.o_2.b
                .e(new s1.DrawElement("background", 0f, new w3.s_2(colors.container(enabled, isError, false)), shape))
                .e(new s1.DrawElement("border", 1f, new w3.s_2(colors.indicator(enabled, isError, false)), shape));
        p4.UiNodes.layout(composer, "Box", m, null);
    }
}
