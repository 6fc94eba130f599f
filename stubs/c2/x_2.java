// Stand-in for the DisposableEffectResult objects R8 merged as c2.x_2 (onDispose blocks); kind 11 removes an app.ui.content.i4_2 view listener,
// kind 4 unbinds the capture screen's camera controller (i1.f_2) that its effect bound to the lifecycle owner.
package c2;

public final class x_2 implements b3.m0_2 {
    private final Object captured;
    private final int kind;

    public x_2(Object captured, int kind) {
        if (kind != 11 && kind != 4) {
            throw new IllegalStateException("c2.x_2 kind " + kind + " has no body");
        }
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 4) {
            ((i1.f_2) captured).unbind();
            return;
        }
        ((app.ui.content.i4_2) captured).a();
    }
}
