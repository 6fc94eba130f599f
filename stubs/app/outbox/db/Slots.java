// Stand-in for androidx.compose.runtime.Composer.Companion (holding the Empty sentinel) under another name the code uses.
package app.outbox.db;

public final class Slots {
    public static final b3.h_2 EMPTY = b3.h_2.EMPTY;

    private Slots() {
    }
}
