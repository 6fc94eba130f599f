// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's readable name modifier.ModifierRoot: a p3.o_2.
package modifier;

public final class ModifierRoot extends p3.o_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
