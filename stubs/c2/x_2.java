// Stand-in for the DisposableEffectResult objects R8 merged as c2.x_2 (onDispose blocks); kind 4 releases the camera screen's
// LifecycleCameraController (unbind, app.ui.UiLambda kind 2 binds it), kind 11 removes an app.ui.content.i4_2 view listener.
package c2;

public final class x_2 implements b3.m0_2 {
    private final Object captured;
    private final int kind;

    public x_2(Object captured, int kind) {
        if (kind != 4 && kind != 11) {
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
