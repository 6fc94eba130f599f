// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults.colors() under the name the code uses: the theme's
// default outlined field colors, read from the composition's color scheme and text selection colors.
package fields;

public final class FieldColors {
    private FieldColors() {
    }

    /** OutlinedTextFieldDefaults.colors(composer) with every color left at its default. */
    public static material.TextFieldColors outlinedColors(Object composer) {
        b3.ComposerCore core = (b3.ComposerCore) composer;
        return new material.TextFieldColors(app.ui.content.ma_2.c((app.ui.content.h1_2) core.j(app.ui.content.i1_2.a),
                (ui.selection.c1_2) core.j(ui.selection.d1_2.a)));
    }
}
