package app.util;

import app.dispatch3.InboxViewModel;
import app.home.HomeUiState;
import app.home.HomeViewModel;

import java.time.LocalTime;

/**
 * A screen's start effect; kind selects the body. Kind 5 is the home screen's: the greeting hour is taken
 * from the clock again, the home data and the attendance are loaded afresh and the inbox reloads.
 */
public final class CollectorLambda implements ki.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public CollectorLambda(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        HomeViewModel home = (HomeViewModel) this.first;
        Object current;
        do {
            current = home.state.getValue();
        } while (!home.state.h(current,
                HomeUiState.copy$default((HomeUiState) current, LocalTime.now(home.clock).getHour(), false, null, null, null, null, null, 126)));
        home.restartCollecting();
        // The duty card is loaded again too, so a clock taken on the attendance tab shows when the home comes back.
        home.loadAttendance();
        ((InboxViewModel) this.second).refresh(false);
        return uh.q_2.a;
    }
}
