// Stand-in for com.google.firebase.encoders.ObjectEncoder under the code's invented name; its implementations name
// encode accept or fail, and each gives one of the two.
package actions;

public interface PairAction {
    default void accept(Object value, Object context) throws java.io.IOException {
        fail(value, context);
    }

    default void fail(Object value, Object context) throws java.io.IOException {
        accept(value, context);
    }
}
