package effects;

import app.compose.screens.SnackbarController;
import app.strings.AppStrings;
import app.visitor.CheckedOutResult;
import app.visitor.OutboxViewModel;

/**
 * The visitors screen's event effect (app.visitor.VisitorScreensKt.ScanPassScreen, kind 8): for every check-out the
 * view model reports, a short message: the saved-on-phone text when it waits to be sent, else the checked-out text
 * with the visitor's name (as the visitor detail's collector, app.visitor.ResultCollector kind 0, shows it).
 */
public final class ScanEffectLambda implements ki.e_2 {
    public final OutboxViewModel viewModel;
    public final SnackbarController snackbar;
    public final AppStrings strings;
    public final int kind;

    public ScanEffectLambda(OutboxViewModel viewModel, SnackbarController snackbar, AppStrings strings, zh.c_2 completion,
            int kind) {
        this.viewModel = viewModel;
        this.snackbar = snackbar;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object f(Object scope, Object continuation) {
        kotlinx.coroutines.flow.FlowCollector collector = (value, completion) -> {
            CheckedOutResult result = (CheckedOutResult) value;
            String message = result.savedOnPhone ? this.strings.offline.savedOnPhone
                    : (String) this.strings.visitor.checkedOut.invoke(result.name);
            SnackbarController.showShortMessage(this.snackbar, message);
            return kotlin.Unit.INSTANCE;
        };
        return this.viewModel.getEventFlow().collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
