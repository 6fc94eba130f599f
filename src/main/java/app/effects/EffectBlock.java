package app.effects;

/**
 * The leave screen's (app.core2.LeaveScreens) launched effect under the name it uses: kind 23 is
 * androidx.lifecycle.m0_2's kind 22 (collect the leave form view model's events: snackbar messages,
 * onSubmitted after a request is filed), with the same view model, snackbar, strings and callback.
 */
public final class EffectBlock implements ki.e_2 {
    public final androidx.lifecycle.m0_2 block;

    public EffectBlock(Object viewModel, Object snackbar, Object strings, Object onSubmitted, zh.c_2 completion, int kind) {
        if (kind != 23) {
            throw new IllegalStateException("app.effects.EffectBlock kind " + kind);
        }
        this.block = new androidx.lifecycle.m0_2(viewModel, snackbar, strings, onSubmitted, completion, 22);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return this.block.f(scope, completion);
    }
}
