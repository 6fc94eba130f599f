// The app's merged restart lambda (RecomposeScopeImpl updateScope block) (read back as bb.k_2): kind 16 calls app.support.ProfileFormComposables.infoRow, kinds 17-19 call app.support.ComposeUtilsKt's BindViewModelWithKey / WithHandle / WithRoute again.
package bb;

public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int kind;

    public k_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 16) {
            app.support.ProfileFormComposables.infoRow((String) a, (String) b, (c4.g_2) c, (b3.t_2) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 17) {
            app.support.ComposeUtilsKt.BindViewModelWithKey(a, (androidx.lifecycle.u_2) b, (ki.c_2) c, (b3.t_2) composer, changed | 1);
        } else if (kind == 18) {
            app.support.ComposeUtilsKt.BindViewModelWithHandle((androidx.lifecycle.u_2) a, (w6.c_2) b, (ki.c_2) c, (b3.t_2) composer, changed | 1);
        } else {
            app.support.ComposeUtilsKt.BindViewModelWithRoute((androidx.lifecycle.u_2) a, (w6.b_2) b, (ki.c_2) c, (b3.t_2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
