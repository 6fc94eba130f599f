// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the code's scrambled name: b = add(field, value).
package pf;

public interface e_2 {
    e_2 b(c_2 field, Object value) throws java.io.IOException;
}
