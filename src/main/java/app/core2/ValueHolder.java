/*
 * Immutable holder copying the value field of a ValueSource.
 */
package app.core2;

public final class ValueHolder {
    public final StateType value;

    public ValueHolder(ValueSource source) {
        this.value = source.value;
    }
}
