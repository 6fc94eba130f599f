// Stand-in for com.google.crypto.tink.daead.DeterministicAeadWrapper under the code's second scrambled name: b is its instance.
package vf;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
