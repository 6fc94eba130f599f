// Stand-in for com.google.crypto.tink.daead.DeterministicAeadConfig under the code's second scrambled name: reading a runs its class initialisation (as de.d_2.a).
package vf;

public final class a_2 {
    public static final int a = de.d_2.a;

    private a_2() {
    }
}
