// Stand-in for the builder app.support.ValueHolder is built from (a library value class's builder) under the code's invented
// name: value is the payload it was given, or null.
package values;

public final class ValueSource {
    public final Object value;

    public ValueSource(Object value) {
        this.value = value;
    }
}
