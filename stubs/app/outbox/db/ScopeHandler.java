// Stand-in for androidx.compose.runtime.RecomposeScopeOwner under the code's invented name: invalidate(scope, instance)
// asks for the scope's recomposition, record(value) records a state read.
package app.outbox.db;

public interface ScopeHandler {
    Object invalidate(ScopeUpdate scope, Object instance);

    void record(Object value);
}
