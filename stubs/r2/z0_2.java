// Stand-in for TextFieldSelectionManager's menu lambdas under the code's scrambled name: kind 0 whether select-all is enabled, 1 select all, 2 autofill.
package r2;

public final class z0_2 implements ki.a_2 {
    private final v0_2 manager;
    private final int kind;

    public z0_2(v0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return a5.o0_2.d(manager.n().b) != manager.n().a.X.length();
        }
        if (kind == 1) {
            manager.value = new f5.y_2(manager.n().a, a5.o0_2.pack(0, manager.n().a.X.length()), null);
            return uh.q_2.a;
        }
        throw new UnsupportedOperationException("autofill: no autofill service in this build");
    }
}
