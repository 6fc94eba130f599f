package handlers;

/** The date picker's callback (kind 5): parks the picked date in the given state, which opens the time picker. */
public final class DateSelected implements kotlin.jvm.functions.Function1 {
    public final runtime.MutableState state;
    public final int kind;

    public DateSelected(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object date) {
        state.setValue(date);
        return kotlin.Unit.INSTANCE;
    }
}
