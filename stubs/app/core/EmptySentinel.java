// Stand-in for androidx.compose.runtime.Composer.Empty (the sentinel, and the companion holding it) under a name the code uses: the same as app.runtime.ComposerDefaults.
package app.core;

public interface EmptySentinel extends app.runtime.ComposerDefaults {
}
