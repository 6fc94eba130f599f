// Stand-in for androidx.compose.runtime.State under a readable name the code uses (one type with b3.g3_2).
package app.core;

public interface State<T> extends b3.g3_2 {
    @Override
    T getValue();
}
