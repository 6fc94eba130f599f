// Stand-in for androidx.compose.runtime.MutableState under its own name (b3.StateImpl is every one of them).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
