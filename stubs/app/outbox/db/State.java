// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (value and mutation policy) under another name the code uses: an app.core.MutableStateImpl.
package app.outbox.db;

public class State extends app.core.MutableStateImpl {
    public State(Object value, app.core.StatePolicy policy) {
        super(value, policy);
    }
}
