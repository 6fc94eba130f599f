// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf) under a name the code uses:
// a float read and written through a b3.StateImpl, so compositions reading it recompose when it changes.
package app.core;

public class l1_2 implements g3_2 {
    private final b3.StateImpl state;

    public l1_2(float value) {
        this.state = new b3.StateImpl(Float.valueOf(value), 0);
    }

    /** getValue of State<Float> */
    @Override
    public Object getValue() {
        return state.getValue();
    }

    /** getFloatValue */
    public float g() {
        return ((Number) state.getValue()).floatValue();
    }

    /** setFloatValue */
    public void h(float value) {
        state.setValue(Float.valueOf(value));
    }
}
