// Stand-in for androidx.compose.runtime.DerivedSnapshotState: a state computed from the states its calculation reads.
package b3;

public final class DerivedState extends StateImpl implements app.outbox.db.DerivedState, app.core.DerivedState {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
        super(null, 0);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("derived state is read-only");
    }
}
