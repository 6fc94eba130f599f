// Stand-in for androidx.compose.runtime.CompositionLocalMap under a name the code uses (b3.LocalMapImpl is every one of them).
package app.outbox.db;

public interface ComposerScope {
    /** Composer.Empty: some code reads the empty-slot sentinel through this name too. */
    b3.h_2 value = b3.h_2.EMPTY;
}
