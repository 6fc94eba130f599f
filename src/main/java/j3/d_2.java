// The app's merged restart lambda (RecomposeScopeImpl updateScope block) (read back as j3.d_2): kind 2 calls app.support.ComposeUtilsKt.BindViewModelWithValue again.
package j3;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int kind;

    public d_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.support.ComposeUtilsKt.BindViewModelWithValue((Boolean) a, b, (androidx.lifecycle.u_2) c, (ki.c_2) d, (b3.t_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
