package app.effects;

/**
 * The leave screen's (app.core2.LeaveScreens) launched effect under the name it uses: kind 23 is
 * androidx.lifecycle.m0_2's kind 22 (collect the leave form view model's events: snackbar messages,
 * onSubmitted after a request is filed), with the same view model, snackbar, strings and callback.
 * Kind 20 is the SOS screen's (app.support.SosContent) effect keyed on its view model, with the
 * snackbar and the offline strings (the SOS outcomes app.phonecheck.screen.ErrorMessageHandler
 * shows); app.alerts.SyncViewModel has no flow of those outcomes, so it throws when run.
 */
public final class EffectBlock implements ki.e_2 {
    public final androidx.lifecycle.m0_2 block;
    public final int kind;

    public EffectBlock(Object viewModel, Object snackbar, Object strings, zh.c_2 completion, int kind) {
        if (kind != 20) {
            throw new IllegalStateException("app.effects.EffectBlock kind " + kind);
        }
        this.block = null;
        this.kind = kind;
    }

    public EffectBlock(Object viewModel, Object snackbar, Object strings, Object onSubmitted, zh.c_2 completion, int kind) {
        if (kind != 23) {
            throw new IllegalStateException("app.effects.EffectBlock kind " + kind);
        }
        this.block = new androidx.lifecycle.m0_2(viewModel, snackbar, strings, onSubmitted, completion, 22);
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        if (this.kind == 20) {
            throw new UnsupportedOperationException("SOS screen effect: app.alerts.SyncViewModel has no flow of SOS outcomes (SosSavedOnPhone, SosWithdrawn, SosCancelSaved) to show with ErrorMessageHandler");
        }
        return this.block.f(scope, completion);
    }
}
