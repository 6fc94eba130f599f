// Stand-in for com.google.crypto.tink.daead.AesSivKeyManager under the code's second scrambled name: its key class and factories.
package rf;

public final class h_2 {
    public final Class<?> keyClass;
    public final f_2[] factories;

    public h_2(Class<?> keyClass, f_2[] factories, int kind) {
        this.keyClass = keyClass;
        this.factories = factories;
    }
}
