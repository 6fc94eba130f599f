// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (its provided-value and default-holder hooks) under the code's scrambled name.
package app.outbox.db;

public abstract class ConnectivityChecker extends CompositionKey {
    public ConnectivityChecker(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** defaultProvidedValue */
    public abstract CheckResult check(Object value);

    /** defaultValueHolder: the default factory's value. */
    public ComputedValue compute() {
        return scope -> defaultValue();
    }

    @Override
    public b3.ProvidedValue provides(Object value) {
        return check(value);
    }
}
