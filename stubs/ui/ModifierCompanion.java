// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's readable name ui.ModifierCompanion: a p3.o_2.
package ui;

public final class ModifierCompanion extends p3.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
