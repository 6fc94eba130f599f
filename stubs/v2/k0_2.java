// Stand-in for the text field selection manager's suspend context menu actions R8 merged as v2.k0_2 under the code's
// scrambled name: kind 1 cut, 2 copy, 3 paste (launched by k2.h_2). The selection manager stand-in (v2.AccountSnapshot)
// holds no clipboard or value callback, so they cannot run.
package v2;

public final class k0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AccountSnapshot manager;
    private final int kind;

    public k0_2(AccountSnapshot manager, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("v2.k0_2 kind " + kind + ": the selection manager stand-in has no clipboard or value callback");
    }
}
