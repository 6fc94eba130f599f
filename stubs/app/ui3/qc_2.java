// Stand-in for androidx.compose.material3.TextFieldDefaults under the second build's scrambled name: the scheme's default field colors (app.ui.content.ma_2's).
package app.ui3;

import app.ui.content.h1_2;
import app.ui.content.ma_2;

public final class qc_2 {
    public static final qc_2 a_3 = new qc_2();

    private qc_2() {
    }

    /** ColorScheme.defaultTextFieldColors(textSelectionColors) */
    public static mc_2 c(h1_2 scheme, ui.selection.c1_2 selection) {
        return new mc_2(ma_2.c(scheme, selection));
    }

    /** Container(enabled, isError, interactionSource, colors, shape, composer, changed): the box behind the field (app.ui.content.ma_2's). */
    public void a(boolean enabled, boolean isError, Object interactionSource, mc_2 colors, a4.r0_2 shape, Object composer, int changed) {
        ma_2.a.a(enabled, isError, interactionSource, colors, shape instanceof w3.o0_2 ? (w3.o0_2) shape : null, composer, changed);
    }

    /** ColorScheme.defaultTextFieldColors(textSelectionColors), with the two values read from their locals. */
    public static mc_2 c(Object scheme, Object selection) {
        return c((h1_2) scheme, (ui.selection.c1_2) selection);
    }
}
