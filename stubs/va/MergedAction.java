// Stand-in for kind 11 of the lambdas R8 merged as va.d_2 (a scope and a material3 state, run as a semantics action) under an invented name: va.d_2 in the source tree is the kind-17 form with other field types. The body of kind 11 was not read back.
package va;

public final class MergedAction implements ki.a_2 {
    private final wi.a0_2 scope;
    private final int kind;
    private final Object target;

    public MergedAction(wi.a0_2 scope, int kind, Object target) {
        this.scope = scope;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("va.d_2 kind " + kind + " has no body");
    }
}
