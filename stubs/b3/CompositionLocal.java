// Stand-in for androidx.compose.runtime.CompositionLocal (and ProvidableCompositionLocal): a value the composition provides by key.
package b3;

public class CompositionLocal implements app.outbox.db.x2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultFactory.invoke();
    }

    /** The provided value as seen by a reader (a dynamic local holds a state). */
    Object read(Object provided) {
        return provided;
    }

    /** provides */
    public ProvidedValue a(Object value) {
        return provides(value);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public Object getCurrent(ComposerCore composer) {
        return composer.consume(this);
    }
}
