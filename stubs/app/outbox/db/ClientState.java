// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope under the code's scrambled name.
package app.outbox.db;

public interface ClientState {
}
