// Stand-in for com.google.crypto.tink.DeterministicAead under the code's second scrambled name: the real primitive.
package qf;

public final class c_2 {
    public final com.google.crypto.tink.DeterministicAead real;

    public c_2(com.google.crypto.tink.DeterministicAead real) {
        this.real = real;
    }
}
