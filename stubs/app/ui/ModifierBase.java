// Stand-in for androidx.compose.ui.Modifier under the code's readable name app.ui.ModifierBase: Companion is the empty modifier (app.ui.ModifierRoot).
package app.ui;

public final class ModifierBase {
    public static final ModifierRoot Companion = ModifierRoot.INSTANCE;

    private ModifierBase() {
    }
}
