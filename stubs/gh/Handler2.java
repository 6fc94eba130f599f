// Stand-in for com.google.firebase.encoders.ObjectEncoder under the code's name (encode = encode(value, context)).
package gh;

public interface Handler2 {
    void encode(Object value, Object context) throws java.io.IOException;
}
