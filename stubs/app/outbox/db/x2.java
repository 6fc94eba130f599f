// Stand-in for androidx.compose.runtime.CompositionLocal under a name the code uses (every b3.CompositionLocal is one).
package app.outbox.db;

public interface x2 {
}
