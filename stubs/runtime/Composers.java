// Stand-in for androidx.compose.runtime.Composer.Empty (the sentinel, and the companion holding it) under a name the code uses.
package runtime;

public interface Composers {
    b3.h_2 EMPTY = b3.h_2.EMPTY;
    b3.h_2 empty = b3.h_2.EMPTY;
}
