// Stand-in for androidx.core.util.Consumer under the code's invented name.
package app.function;

public interface Callback extends androidx.core.util.Consumer<Object> {
}
