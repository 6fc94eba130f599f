// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the code's invented name app.internal.FunctionBase: one type with internal.FunctionBase.
package app.internal;

public abstract class FunctionBase extends internal.FunctionBase {
    public FunctionBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
