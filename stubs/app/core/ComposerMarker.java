// Stand-in for androidx.compose.runtime.Composer.Empty (the sentinel, and the companion holding it) under a name the code uses.
package app.core;

public interface ComposerMarker {
    b3.h_2 EMPTY = b3.h_2.EMPTY;
    b3.h_2 empty = b3.h_2.EMPTY;
    b3.h_2 INSTANCE = b3.h_2.EMPTY;
    b3.h_2 instance = b3.h_2.EMPTY;
    b3.h_2 VALUE = b3.h_2.EMPTY;
    b3.h_2 value = b3.h_2.EMPTY;
}
