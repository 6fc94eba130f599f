// Stand-in for com.google.firebase.encoders.ValueEncoderContext under the code's scrambled name: c = add(String),
// d = add(boolean).
package pf;

public interface g_2 {
    g_2 c(String value) throws java.io.IOException;

    g_2 d(boolean value) throws java.io.IOException;
}
