// Stand-in for restart blocks R8 merged under the code's scrambled name n4.r1_2: kind 1 calls app.ui4.ComposeHostKt's
// hostContent (a Dialog) again with the same arguments. Nothing shows what the other kinds do, so they throw.
package n4;

public final class r1_2 implements ki.e_2 {
    public final ki.a_2 onDismiss;
    public final q5.t_2 properties;
    public final j3.f_2 content;
    public final int changed;
    public final int kind;

    public r1_2(ki.a_2 onDismiss, q5.t_2 properties, j3.f_2 content, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new UnsupportedOperationException("n4.r1_2 restart kind " + kind);
        }
        app.ui4.ComposeHostKt.hostContent(onDismiss, properties, content, (b3.t_2) composer, b3.w_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
