// Stand-in for com.google.firebase.encoders.ObjectEncoder under the code's scrambled name: a = encode(value, context).
package gh;

public interface d_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
