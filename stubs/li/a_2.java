// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the code's scrambled name: equality, hash
// and text are the real reference's.
package li;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a_2 implements uh.c_2 {
    private final AdaptedFunctionReference reference;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.reference = new AdaptedFunctionReference(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && reference.equals(((a_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
