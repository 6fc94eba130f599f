// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the object itself, p4.h_2.c0) under the invented name node.ThemeDefaults.
package node;

public final class ThemeDefaults {
    public static final Object Companion = p4.h_2.c0, companion = p4.h_2.c0, INSTANCE = p4.h_2.c0, instance = p4.h_2.c0,
            defaultsHolder = p4.h_2.c0;

    private ThemeDefaults() {
    }
}
