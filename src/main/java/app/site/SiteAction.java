package app.site;

import app.join.JoinStatusViewModel;

/**
 * Own code the first commit lacks: the join-status screen's "start over" action (SecurityCheckScreen kind 3), built as
 * variant 0 next to the login button of an approved request and as variant 1 alone for a rejected, cancelled or
 * expired one. Both forget the stored request and then report the screen done.
 */
public final class SiteAction implements ki.a_2 {
    public final JoinStatusViewModel viewModel;
    public final app.functions.ActionCallback onDone;
    public final int variant;

    public SiteAction(JoinStatusViewModel viewModel, app.functions.ActionCallback onDone, int variant) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        viewModel.clearJoinRequest();
        ((ki.a_2) onDone).a();
        return uh.q_2.a;
    }
}
