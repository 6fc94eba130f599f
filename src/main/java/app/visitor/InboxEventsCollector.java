package app.visitor;

import app.compose.screens.SnackbarController;
import app.dispatch3.InboxViewModel;
import app.dispatch3.NotificationEventHandler;
import app.functions.EffectBlock;
import app.strings.AppStrings;
import app.strings.InboxStrings;

/**
 * The inbox screen's event effect: collects the model's one-off events with
 * NotificationEventHandler for as long as the effect runs.
 */
public final class InboxEventsCollector implements EffectBlock, ak.BalanceInfo {
    public final InboxViewModel viewModel;
    public final ki.c_2 onOpen;
    public final wi.a0_2 scope;
    public final SnackbarController snackbar;
    public final AppStrings appStrings;
    public final InboxStrings inboxStrings;

    public InboxEventsCollector(InboxViewModel viewModel, Object onOpen, Object scope, SnackbarController snackbar,
            AppStrings appStrings, InboxStrings inboxStrings, kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
        this.onOpen = (ki.c_2) onOpen;
        this.scope = (wi.a0_2) scope;
        this.snackbar = snackbar;
        this.appStrings = appStrings;
        this.inboxStrings = inboxStrings;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object coroutineScope, Object continuation) {
        NotificationEventHandler handler = new NotificationEventHandler(this.onOpen, this.scope, this.snackbar,
                this.appStrings, this.inboxStrings, this.viewModel);
        return this.viewModel.events.collect(handler, (kotlin.coroutines.Continuation) continuation);
    }
}
