// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the code's scrambled name. It does
// not extend the real class (whose raw Function supertype would clash with the code's Function0<Object>
// interfaces), but keeps what a function reference is: its receiver, owner, name and signature.
package li;

import java.io.Serializable;

public abstract class j_2 implements Serializable, app.lang.FunctionRef {
    /** The bound receiver (CallableReference.receiver); null when the reference is unbound. */
    protected final Object X;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.X = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** extraFlags has no counterpart in the real class and is not kept. */
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        j_2 that = (j_2) other;
        return arity == that.arity && owner == that.owner && name.equals(that.name) && signature.equals(that.signature)
                && java.util.Objects.equals(X, that.X);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
