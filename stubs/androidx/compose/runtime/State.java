// Stand-in for androidx.compose.runtime.State under its own name (b3.StateImpl and b3.DerivedState are every one of them).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
