// Stand-in for com.google.firebase.encoders.ObjectEncoder under the code's name.
package encoders;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws java.io.IOException;
}
