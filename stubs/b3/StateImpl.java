// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one state object, of every State and MutableState name of the code.
package b3;

public class StateImpl implements app.core.k0_2, app.core.MutableValue, app.core.g3_2, app.core.ApiRouter, b3.f1_2, app.core.f1_2, f3.a1_2, app.outbox.db.a1_2, app.outbox.db.BooleanState, f3.j1_2, app.core.m1_2, app.core.p1_2, app.outbox.db.MutableState, runtime.MutableState, app.core.MutableState, androidx.compose.runtime.MutableState, f3.g1_2, snapshot.SnapshotState, r3.o_2 {
    private Object value;
    private final int policy;

    /** policy: 0 structural equality, 1 referential equality, 2 never equal. */
    public StateImpl(Object value, int policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Composition.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        boolean same = policy == 0 ? java.util.Objects.equals(old, value) : policy == 1 && old == value;
        this.value = value;
        if (!same) Composition.written(this);
    }

    /** The mutation policy as app.core.StatePolicy. */
    @Override
    public Object policy() {
        return policy == 0 ? app.core.StatePolicy.STRUCTURAL : policy == 1 ? app.core.StatePolicy.REFERENTIAL : app.core.StatePolicy.NEVER_EQUAL;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
