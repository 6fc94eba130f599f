// Stand-in for com.google.firebase.encoders.ObjectEncoder under the code's invented name (accept = encode).
package app.reflect;

public interface PairAction {
    void accept(Object value, Object context) throws java.io.IOException;
}
