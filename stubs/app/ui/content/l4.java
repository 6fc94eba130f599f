// Stand-in for androidx.compose.material3.FilterChipDefaults under the code's scrambled name (Height in dp).
package app.ui.content;

public final class l4 {
    /** Height (FilterChipTokens.ContainerHeight) */
    public static final float a = 32.0F;

    private l4() {
    }
}
