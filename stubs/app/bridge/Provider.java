// Stand-in for javax.inject.Provider (Dagger's provider; not served) under another of the code's names: a th.a_2.
package app.bridge;

public interface Provider<T> extends th.a_2 {
    @Override
    T get();
}
