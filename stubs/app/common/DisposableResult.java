// Stand-in for the DisposableEffectResult of rememberLauncherForActivityResult under the code's invented name (kind 4):
// disposing unregisters the launcher held in the d.a_2 holder.
package app.common;

public final class DisposableResult implements b3.m0_2 {
    public final Object target;
    public final int kind;

    public DisposableResult(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (target instanceof d.a_2 && ((d.a_2) target).a instanceof g.c_2) {
            ((g.c_2) ((d.a_2) target).a).unregister();
        }
    }
}
