package app.ui4;

import app.core2.ComposeScreens;
import app.model.LeaveRequest;

/**
 * Own code the first commit lacks: the leave list's composables under the name the list code
 * calls. LeaveItem is the leave request card.
 */
public final class DayCard {
    private DayCard() {
    }

    /** One request: the cancel button shows when cancellable, spins while cancelling, is enabled when canCancel. */
    public static void LeaveItem(LeaveRequest request, boolean cancellable, boolean cancelling, boolean canCancel, ki.a_2 onClick,
            ki.a_2 onCancel, app.core.t_2 composer, int changed) {
        ComposeScreens.LeaveRequestCard(request, cancellable, cancelling, canCancel, onClick::invoke, onCancel::invoke,
                (f3.t_2) composer, changed);
    }

    /**
     * The my-leave screen: ComposeScreens.MyLeaveScreen, which takes the list from the view model store
     * (MediaWorkerStore, the twin of viewModel); the callbacks are back, add and open-request, in that order.
     */
    public static void LeaveContent(leave.MyLeaveViewModel viewModel, ki.a_2 onBack, ki.a_2 onAddClick, ki.c_2 onRequestClick,
            app.core.t_2 composer, int changed) {
        ComposeScreens.MyLeaveScreen(null, onBack::a, onAddClick::a, onRequestClick::g, (f3.t_2) composer, changed & ~1);
    }
}
