// Stand-in for com.google.crypto.tink.daead.AesSivKeyManager under the code's scrambled name: its key class and factories.
package de;

public final class c_2 {
    public final Class<?> keyClass;
    public final a_2[] factories;

    public c_2(Class<?> keyClass, a_2[] factories, int kind) {
        this.keyClass = keyClass;
        this.factories = factories;
    }
}
