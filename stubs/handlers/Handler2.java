// Stand-in for com.google.firebase.encoders.ObjectEncoder under the code's name (handle = encode(value, context)).
package handlers;

public interface Handler2 {
    void handle(Object value, Object context) throws java.io.IOException;
}
