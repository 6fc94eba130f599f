// Stand-in for a restart block under the code's scrambled name p5.m_2: app.ui4.ComposeHostKt's emitLayout (a Dialog's
// DialogLayout) called again with the same arguments.
package p5;

public final class m_2 implements ki.e_2 {
    public final p3.r_2 modifier;
    public final ki.e_2 content;
    public final int changed;

    public m_2(p3.r_2 modifier, ki.e_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.ui4.ComposeHostKt.emitLayout(modifier, content, (b3.t_2) composer, b3.w_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
