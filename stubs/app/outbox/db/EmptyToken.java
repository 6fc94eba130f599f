// Stand-in for androidx.compose.runtime.Composer.Empty (the sentinel, and the companion holding it) under a name the code uses: the same as app.runtime.ComposerDefaults.
package app.outbox.db;

public interface EmptyToken extends app.runtime.ComposerDefaults {
}
