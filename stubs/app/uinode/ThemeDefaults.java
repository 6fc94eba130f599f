// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the object itself) under the invented name app.uinode.ThemeDefaults.
package app.uinode;

public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();

    private ThemeDefaults() {
    }
}
