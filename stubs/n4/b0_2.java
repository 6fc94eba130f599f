// Stand-in for composable lambdas R8 merged under the code's scrambled name n4.b0_2: kind 5 is a Dialog's window content,
// the newest content (the State of rememberUpdatedState) run; the Compose stand-in lays nothing out, so no DialogLayout
// is put around it. Nothing shows what the other kinds do, so they throw.
package n4;

public final class b0_2 implements ki.e_2 {
    public final b3.f1_2 content;
    public final int kind;

    public b0_2(b3.f1_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind != 5) {
            throw new UnsupportedOperationException("n4.b0_2 lambda kind " + kind);
        }
        b3.t_2 c = (b3.t_2) composer;
        int flags = ((Number) changed).intValue();
        if (c.Q(flags & 1, (flags & 3) != 2)) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content.getValue()).invoke(c, 0);
        } else {
            c.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
