// Stand-in for com.google.crypto.tink.internal.PrimitiveFactory under the code's scrambled name: the primitive class it makes.
package de;

public final class a_2 {
    public final Class<?> primitiveClass;

    public a_2(Class<?> primitiveClass, int kind) {
        this.primitiveClass = primitiveClass;
    }
}
