// Stand-in for java.util.function.Consumer under the code's invented name app.util.Receiver.
package app.util;

public interface Receiver extends java.util.function.Consumer<Object> {
    @Override
    void accept(Object target);
}
