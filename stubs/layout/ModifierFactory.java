// Stand-in for androidx.compose.ui.Modifier.Companion under the code's readable name layout.ModifierFactory: base is the empty modifier p3.o_2.b.
package layout;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Modifier (the companion, the empty modifier) */
    public static final p3.o_2 base = p3.o_2.b;
}
