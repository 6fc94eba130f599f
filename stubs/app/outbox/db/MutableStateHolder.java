// Stand-in for androidx.compose.runtime.MutableState under a name the code uses (b3.StateImpl is every one of them).
package app.outbox.db;

public interface MutableStateHolder extends StateHolder {
    void setValue(Object value);
}
