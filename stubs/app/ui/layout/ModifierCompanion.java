// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's readable name app.ui.layout.ModifierCompanion: a p3.o_2.
package app.ui.layout;

public final class ModifierCompanion extends p3.o_2 {
    public static final ModifierCompanion empty = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
