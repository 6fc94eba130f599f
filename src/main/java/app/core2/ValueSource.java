package app.core2;

/**
 * Where ValueHolder takes its value from; the value may be null.
 */
public final class ValueSource {
    public final StateType value;

    public ValueSource(StateType value) {
        this.value = value;
    }
}
