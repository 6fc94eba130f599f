// Stand-in for com.google.crypto.tink.Aead under the code's scrambled name: the real primitive.
package yd;

public final class a_2 {
    public final com.google.crypto.tink.Aead real;

    public a_2(com.google.crypto.tink.Aead real) {
        this.real = real;
    }
}
