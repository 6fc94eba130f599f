// Stand-in for the DisposableEffectResult of rememberLauncherForActivityResult under the code's invented name:
// disposing unregisters the launcher held in the slot.
package app.effect;

public final class DisposeHandle implements b3.m0_2 {
    public final Object target;
    public final int kind;

    public DisposeHandle(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (target instanceof app.slot.ResultSlot) {
            ((app.slot.ResultSlot) target).unregister();
        }
    }
}
