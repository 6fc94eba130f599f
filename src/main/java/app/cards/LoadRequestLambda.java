package app.cards;

import leave.LeaveDetailViewModel;

/**
 * The leave detail screen's lifecycle effect (kind 6): each time it starts for an id, the view model loads that
 * request.
 */
public final class LoadRequestLambda implements ki.c_2 {
    public final LeaveDetailViewModel viewModel;
    public final int kind;
    public final String requestId;

    public LoadRequestLambda(LeaveDetailViewModel viewModel, int kind, String requestId) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.requestId = requestId;
    }

    @Override
    public final Object g(Object scope) {
        this.viewModel.load(this.requestId);
        return uh.q_2.a;
    }
}
