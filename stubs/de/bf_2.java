// Stand-in for a material-icons-extended icon holder under the code's scrambled name: Outlined.Close (placeholder art, see app.support.PlaceholderIcon), built once and then served from the field.
package de;

public final class bf_2 {
    public static g4.f_2 a;

    private bf_2() {
    }

    public static final g4.f_2 e() {
        g4.f_2 cached = a;
        if (cached != null) {
            return cached;
        }
        return a = app.support.PlaceholderIcon.octagon("Outlined.Close");
    }
}
