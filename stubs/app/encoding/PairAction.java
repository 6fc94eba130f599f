// Stand-in for com.google.firebase.encoders.ObjectEncoder under the code's invented name; its implementations name
// encode invoke or encode, and each gives one of the two.
package app.encoding;

public interface PairAction {
    default void invoke(Object value, Object context) throws java.io.IOException {
        encode(value, context);
    }

    default void encode(Object value, Object context) throws java.io.IOException {
        invoke(value, context);
    }
}
