// Stand-in for com.google.firebase.encoders.EncodingException under the code's scrambled name.
package pf;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
