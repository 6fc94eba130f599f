// Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf) under the code's invented name: a b3.StateImpl holding a Long.
package app.core;

public class LongState extends b3.StateImpl implements DelayState {
    public LongState(long value) {
        super(value, 0);
    }

    @Override
    public Long getValue() {
        return (Long) super.getValue();
    }

    /** setLongValue */
    public void h(long value) {
        setValue(value);
    }

    @Override
    public long getPendingDelay() {
        return getValue();
    }

    @Override
    public void setPendingDelay(long value) {
        h(value);
    }
}
