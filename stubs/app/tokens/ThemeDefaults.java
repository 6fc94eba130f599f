// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the object itself, p4.h_2.c0) under the invented name app.tokens.ThemeDefaults.
package app.tokens;

public final class ThemeDefaults {
    public static final Object Companion = p4.h_2.c0, INSTANCE = p4.h_2.c0;

    private ThemeDefaults() {
    }
}
