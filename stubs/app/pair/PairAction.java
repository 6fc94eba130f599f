// Stand-in for com.google.firebase.encoders.ObjectEncoder under the code's invented name (apply = encode).
package app.pair;

public interface PairAction {
    void apply(Object value, Object context) throws java.io.IOException;
}
