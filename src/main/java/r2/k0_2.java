// The app's merged restart lambda (RecomposeScopeImpl updateScope block) (read back as r2.k0_2): kind 15 calls app.support.ComposeUtilsKt.BindViewModel(owner, callback) again.
package r2;

public final class k0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object a;
    private final Object b;

    public k0_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.support.ComposeUtilsKt.BindViewModel((androidx.lifecycle.u_2) a, (ki.c_2) b, (b3.t_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
