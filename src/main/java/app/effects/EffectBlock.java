package app.effects;

/**
 * The leave screen's (app.core2.LeaveScreens) launched effect under the name it uses: kind 23 is
 * androidx.lifecycle.m0_2's kind 22 (collect the leave form view model's events: snackbar messages,
 * onSubmitted after a request is filed), with the same view model, snackbar, strings and callback.
 * Kind 20 is the SOS screen's (app.support.SosContent) effect keyed on its view model, with the
 * snackbar and the offline strings: it collects the view model's SOS outcomes (SyncViewModel.events)
 * into app.phonecheck.screen.ErrorMessageHandler, which shows each as a snackbar.
 */
public final class EffectBlock implements ki.e_2 {
    public final androidx.lifecycle.m0_2 block;
    public final int kind;

    private final Object viewModel;
    private final Object snackbar;
    private final Object strings;

    public EffectBlock(Object viewModel, Object snackbar, Object strings, zh.c_2 completion, int kind) {
        if (kind != 20) {
            throw new IllegalStateException("app.effects.EffectBlock kind " + kind);
        }
        this.block = null;
        this.kind = kind;
        this.viewModel = viewModel;
        this.snackbar = snackbar;
        this.strings = strings;
    }

    public EffectBlock(Object viewModel, Object snackbar, Object strings, Object onSubmitted, zh.c_2 completion, int kind) {
        if (kind != 23) {
            throw new IllegalStateException("app.effects.EffectBlock kind " + kind);
        }
        this.block = new androidx.lifecycle.m0_2(viewModel, snackbar, strings, onSubmitted, completion, 22);
        this.kind = kind;
        this.viewModel = viewModel;
        this.snackbar = snackbar;
        this.strings = strings;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        if (this.kind == 20) {
            return ((app.alerts.SyncViewModel) viewModel).events.collect(
                    new app.phonecheck.screen.ErrorMessageHandler((app.compose.screens.SnackbarController) snackbar, (app.strings.OfflineStrings) strings, 1),
                    (kotlin.coroutines.Continuation) completion);
        }
        return this.block.f(scope, completion);
    }
}
