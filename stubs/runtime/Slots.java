// Stand-in for androidx.compose.runtime.Composer.Companion (holding the Empty sentinel) under a name the code uses.
package runtime;

public final class Slots {
    public static final b3.h_2 EMPTY = b3.h_2.EMPTY;

    private Slots() {
    }
}
