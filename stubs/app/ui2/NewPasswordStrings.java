// Stand-in for the DisposableEffectResult of Compose foundation's clickable (onDispose { pressed?.let { source.tryEmit(PressInteraction.Cancel(it)) }; pressed = null }) under the code's name (kind 5).
package app.ui2;

public final class NewPasswordStrings implements b3.m0_2 {
    public final f3.a1_2 pressed;
    public final int kind;
    public final a2.j source;

    public NewPasswordStrings(f3.a1_2 pressed, int kind, a2.j source) {
        this.pressed = pressed;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void a() {
        Object press = pressed.getValue();
        if (press instanceof w1.l_2) {
            source.b(new w1.k_2((w1.l_2) press));
            pressed.setValue(null);
        }
    }
}
