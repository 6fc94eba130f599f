// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's readable name app.ui.ModifierRoot: a p3.o_2.
package app.ui;

public final class ModifierRoot extends p3.o_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot companion = INSTANCE;

    private ModifierRoot() {
    }
}
