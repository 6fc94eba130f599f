/*
 * Caches the first result of a wrapped Factory so later get calls return it without calling the
 * factory again.
 */
package di.scoped;

public final class ScopedProvider implements th.a_2 {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object value;
    public volatile Factory factory;

    public static th.a_2 of(Factory delegate) {
        if ((Object) delegate instanceof ScopedProvider) {
            return delegate;
        }
        ScopedProvider scoped = new ScopedProvider();
        scoped.value = UNINITIALIZED;
        scoped.factory = delegate;
        return scoped;
    }

    @Override
    public final Object get() {
        // The volatile read skips the lock once a value is cached; the value is read again under
        // the lock because another thread may have stored it meanwhile.
        Object result = this.value;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            synchronized (this) {
                result = this.value;
                if (result == uninitialized) {
                    result = this.factory.get();
                    // A re-entrant get on this provider that already stored a value must have
                    // produced the same object, otherwise a cycle is reported.
                    Object currentValue = this.value;
                    if (currentValue != uninitialized && currentValue != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentValue + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.value = result;
                    // The factory is dropped once a value is cached; if the factory throws,
                    // nothing is cached and the next get retries.
                    this.factory = null;
                }
            }
        }
        return result;
    }
}
