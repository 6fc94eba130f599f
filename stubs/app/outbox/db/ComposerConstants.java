// Stand-in for androidx.compose.runtime.Composer.Empty (the sentinel, and the companion holding it) under a name the code uses.
package app.outbox.db;

public interface ComposerConstants {
    b3.h_2 EMPTY = b3.h_2.EMPTY;
    b3.h_2 empty = b3.h_2.EMPTY;
}
