// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the code's readable name internal.FunctionBase: one type with bk.j / li.j_2, the bound receiver also under its real name.
package internal;

public abstract class FunctionBase extends bk.j {
    /** CallableReference.receiver: the bound object, null when the reference is unbound. */
    protected final Object receiver;

    public FunctionBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.receiver = receiver;
    }
}
