// Stand-in for the clipboard coroutines of TextFieldSelectionManager (kind 1 cut, 2 copy, 3 paste) under the code's scrambled name: they run the manager's f(), d(true) and p().
package r2;

public final class p0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final v0_2 manager;
    private final int kind;

    public p0_2(v0_2 manager, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            manager.f();
        } else if (kind == 2) {
            manager.d(true);
        } else {
            manager.p();
        }
        return uh.q_2.a;
    }
}
