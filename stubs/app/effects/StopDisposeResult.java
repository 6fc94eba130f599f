// Stand-in for the DisposableEffectResult that Compose's onDispose { } makes under the code's invented name: an
// effect whose clean-up captures nothing (kind only names the call site), so disposing it has nothing to undo.
package app.effects;

public final class StopDisposeResult implements b3.m0_2 {
    public final int kind;

    public StopDisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
