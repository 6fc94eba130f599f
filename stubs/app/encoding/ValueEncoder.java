// Stand-in for com.google.firebase.encoders.ObjectEncoder under the code's invented name.
package app.encoding;

public interface ValueEncoder {
    void encode(Object value, Object context) throws java.io.IOException;
}
