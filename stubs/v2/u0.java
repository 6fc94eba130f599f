// Stand-in for the text field selection manager's context menu lambdas R8 merged as v2.u0 under the code's scrambled name:
// kind 0 the select-all item's close predicate, 1 selectAll(), 2 the autofill request. The selection manager stand-in
// (v2.AccountSnapshot) holds no value callback or autofill manager, so they cannot run.
package v2;

public final class u0 implements ak.a_2<Object> {
    private final AccountSnapshot manager;
    private final int kind;

    public u0(AccountSnapshot manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("v2.u0 kind " + kind + ": the selection manager stand-in has no value callback or autofill");
    }
}
