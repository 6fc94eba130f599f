// Stand-in for com.google.firebase.encoders.ValueEncoder under the code's name (encode = encode(value, context)).
package encoders;

public interface ValueEncoder {
    void encode(Object value, Object context) throws java.io.IOException;
}
