// Stand-in for com.google.crypto.tink.daead.DeterministicAeadWrapper under the code's scrambled name: b is its instance.
package de;

public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
