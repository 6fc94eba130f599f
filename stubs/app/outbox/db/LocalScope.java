// Stand-in for androidx.compose.runtime.CompositionLocalMap under a name the code uses (b3.LocalMapImpl is one).
package app.outbox.db;

public interface LocalScope {
}
