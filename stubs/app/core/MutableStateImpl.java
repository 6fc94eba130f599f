// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf(value, policy)) under the code's invented name: a b3.StateImpl.
package app.core;

public class MutableStateImpl extends b3.StateImpl {
    public MutableStateImpl(Object value, StatePolicy policy) {
        super(value, policy.code);
    }
}
