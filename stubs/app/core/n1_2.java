// Stand-in for androidx.compose.runtime.MutableLongState under the code's scrambled name: a snapshot state holding a long.
package app.core;

public class n1_2 {
    private final b3.StateImpl state;

    public n1_2(long value) {
        this.state = new b3.StateImpl(value, 0);
    }

    /** getLongValue */
    public long g() {
        return (Long) state.getValue();
    }

    /** setLongValue */
    public void h(long value) {
        state.setValue(value);
    }
}
