// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's readable name t3.EmptyModifier: a p3.o_2.
package t3;

public final class EmptyModifier extends p3.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
