package app.ui2;

import app.activity.ComposeLambda;
import app.leave.LeaveListContent;
import app.leave.MediaWorkerStore;
import app.leave.MyLeaveUiState;
import app.strings.LeaveStrings;
import app.theme.SatpamSpacing;

import java.util.List;

/**
 * Own code the first commit lacks: the items of the my-leave list. The balance card comes first
 * when a balance is known, then one row per request (LeaveListContent's leave rows, which hand
 * onOpen and cancelTarget on to each row's actions), or the no-requests notice when there is none.
 */
public final class SupportStrings implements ak.c_2 {
    public final SatpamSpacing spacing;
    public final app.outbox.db.w2 listState;
    public final MediaWorkerStore store;
    public final LeaveStrings strings;
    public final ak.c_2 onOpen;
    public final app.outbox.db.a1_2 cancelTarget;

    public SupportStrings(SatpamSpacing spacing, app.outbox.db.w2 listState, MediaWorkerStore store, LeaveStrings strings,
            ak.c_2 onOpen, app.outbox.db.a1_2 cancelTarget) {
        this.spacing = spacing;
        this.listState = listState;
        this.store = store;
        this.strings = strings;
        this.onOpen = onOpen;
        this.cancelTarget = cancelTarget;
    }

    @Override
    public final Object h(Object scope) {
        e2.h_2 list = (e2.h_2) scope;
        MyLeaveUiState state = (MyLeaveUiState) listState.getValue();
        if (state.balance != null) {
            e2.h_2.p(list, "balance", new n3.e_2(new ComposeLambda(state.balance, 7), true, -1183061530), 0);
        }
        List requests = state.requests;
        if (requests.isEmpty()) {
            e2.h_2.p(list, "empty", new n3.e_2(new app.activity.ItemContent(strings, 15, spacing), true, -1183061529), 0);
        }
        list.r(requests.size(), null, null, new n3.e_2(new LeaveListContent(requests, onOpen, (f3.a1_2) cancelTarget,
                (f3.w2) listState), true, 1430742210));
        return lj.q_2.a;
    }
}
