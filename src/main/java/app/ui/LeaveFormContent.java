package app.ui;

import app.core2.LeaveScreens;
import app.leave.LeaveFormUiState;
import app.leave.LeaveFormViewModel;
import app.outbox.db.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The leave form's composables (LeaveScreens) under the name and member names the form's lambdas
 * call: the whole screen, its balance header, and a field's error text (fieldError, inherited).
 */
public abstract class LeaveFormContent extends LeaveScreens {

    public static final void screen(LeaveFormViewModel viewModel, Function0 onBack, Function1 onSubmitted, Composer composer, int changed) {
        LeaveScreen(viewModel, onBack, onSubmitted, composer, changed);
    }

    public static final void header(LeaveFormUiState state, Composer composer, int changed) {
        BalanceBanner(state, composer, changed);
    }
}
