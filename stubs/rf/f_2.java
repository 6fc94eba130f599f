// Stand-in for com.google.crypto.tink.internal.PrimitiveFactory under the code's second scrambled name: the primitive class it makes.
package rf;

public final class f_2 {
    public final Class<?> primitiveClass;

    public f_2(int kind, Class<?> primitiveClass) {
        this.primitiveClass = primitiveClass;
    }
}
