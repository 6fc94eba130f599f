// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under a name the code uses:
// one state object with b3.StateImpl, read and written as an int.
package app.core;

public class IntSource extends b3.StateImpl {
    public IntSource(int value) {
        super(Integer.valueOf(value), 0);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(Integer.valueOf(value));
    }

    public int get() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
    }

    /** intValue, under the name the scroll-delta callback reads it by. */
    public int current() {
        return getIntValue();
    }

    /** intValue = value, under the name the scroll-delta callback writes it by. */
    public void update(int value) {
        setIntValue(value);
    }
}
