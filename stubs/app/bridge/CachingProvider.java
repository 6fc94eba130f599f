// Stand-in for dagger.internal.DoubleCheck (a provider that builds its value once) under the code's invented name.
package app.bridge;

public final class CachingProvider<T> implements Provider<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile Provider<T> delegate;
    private volatile Object instance = UNINITIALIZED;

    private CachingProvider(Provider<T> delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider(delegate); a provider that already caches is returned as it is. */
    public static <T> Provider<T> of(Provider<T> delegate) {
        if (delegate instanceof CachingProvider) {
            return delegate;
        }
        return new CachingProvider<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
