package actions;

import app.visitor.ClearOnDispose;
import app.visitor.OutboxViewModel;

/**
 * The visitors screen's start effect (VisitorScreensKt.ScanPassScreen, kind 8): on start the list loads (startLoading)
 * and the unsent check-outs are sent (send); on stop the send job is cancelled (ClearOnDispose kind 1).
 */
public final class EventAction implements ki.c_2 {
    public final OutboxViewModel viewModel;
    public final int kind;

    public EventAction(OutboxViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        this.viewModel.startLoading();
        this.viewModel.send();
        return new ClearOnDispose(null, this.viewModel, 1);
    }
}
