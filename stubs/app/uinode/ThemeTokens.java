// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the invented name app.uinode.ThemeTokens: the
// t4.ThemeTokens members under the same names.
package app.uinode;

public final class ThemeTokens extends t4.ThemeTokens {
    private ThemeTokens() {
    }
}
