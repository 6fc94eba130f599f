// Stand-in for androidx.compose.material3.FilterChipDefaults under the second build's scrambled name (Height in dp, app.ui.content.l4's).
package app.ui3;

public final class c6_2 {
    /** Height */
    public static final float a = app.ui.content.l4.a;

    private c6_2() {
    }
}
