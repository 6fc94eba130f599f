// Stand-in for com.google.firebase.encoders.ObjectEncoder under the code's name (accept = encode(value, context)).
package handler;

public interface Handler2 {
    void accept(Object value, Object context) throws java.io.IOException;
}
