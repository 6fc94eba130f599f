// Stand-in for javax.inject.Provider under the code's scrambled name (get).
package kj;

public interface a_2<T> {
    T get();
}
