// Stand-in for androidx.compose.runtime.State under a name the code uses (b3.StateImpl and b3.DerivedState are every one of them).
package app.core;

public interface ReadableValue {
    Object getValue();
}
