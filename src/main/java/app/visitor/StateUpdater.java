/*
 * Applies one of three kinds of incoming value to an OutboxViewModel, chosen by id: unsent
 * visitors (id 0), profile data (id 1), or an update Instant (any other id). Each path rewrites
 * owner.uiState through a loop that reads the current VisitorsUiState and builds a copy with
 * VisitorsUiState.a. The loop repeats until h accepts that pair, so every retry rebuilds from the
 * latest value.
 */
package app.visitor;

import app.model.ProfileData;
import app.outbox.UnsentVisitors;
import java.time.Instant;

public final class StateUpdater implements zi.h_2 {
    public final int id;
    public final OutboxViewModel owner;

    public StateUpdater(OutboxViewModel owner, int id) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj, zh.c_2 continuation) {
        Object current;
        VisitorsUiState visitorsUiState;
        Object current2;
        VisitorsUiState visitorsUiState2;
        switch (this.id) {
            case 0:
                UnsentVisitors unsentVisitors = (UnsentVisitors) obj;
                // owner.unsent is written before the loop, so it is already set when
                // buildVisibleItems and filterItems receive owner.
                this.owner.unsent = unsentVisitors;
                zi.y0_2 mutableStateFlow = this.owner.uiState;
                OutboxViewModel outboxViewModel = this.owner;
                // Mask 249 is binary 11111001, with the bits for inside (2) and today (4) clear,
                // so only those two lists are replaced. Each keeps its old isLoading and error
                // while its rows are rebuilt.
                do {
                    current2 = mutableStateFlow.getValue();
                    visitorsUiState2 = (VisitorsUiState) current2;
                } while (!mutableStateFlow.h(current2, VisitorsUiState.a(visitorsUiState2, null, new VisitorListState(visitorsUiState2.inside.isLoading, OutboxViewModel.buildVisibleItems(outboxViewModel), visitorsUiState2.inside.error), new VisitorListState(visitorsUiState2.today.isLoading, OutboxViewModel.filterItems(outboxViewModel), visitorsUiState2.today.error), null, false, false, null, null, 249)));
                return uh.q_2.a;
            case 1:
                ProfileData profileData = (ProfileData) obj;
                // Without hasDetails the state is left untouched; mask 127 clears only bit 128, so
                // post alone becomes homeSite.
                if (profileData.hasDetails) {
                    zi.y0_2 mutableStateFlow2 = this.owner.uiState;
                    do {
                        current = mutableStateFlow2.getValue();
                        visitorsUiState = (VisitorsUiState) current;
                    } while (!mutableStateFlow2.h(current, VisitorsUiState.a(visitorsUiState, null, null, null, null, false, false, null, profileData.homeSite, 127)));
                }
                return uh.q_2.a;
            default:
                Instant instant = (Instant) obj;
                OutboxViewModel outboxViewModel2 = this.owner;
                outboxViewModel2.lastUpdated = instant;
                zi.y0_2 mutableStateFlow3 = outboxViewModel2.uiState;
                // Same retry as id 0 with mask 249, but both lists come from refreshItems applied
                // to the list read in that pass.
                while (true) {
                    Object value = mutableStateFlow3.getValue();
                    VisitorsUiState visitorsUiState3 = (VisitorsUiState) value;
                    if (mutableStateFlow3.h(value, VisitorsUiState.a(visitorsUiState3, null, OutboxViewModel.refreshItems(outboxViewModel2, visitorsUiState3.inside), OutboxViewModel.refreshItems(outboxViewModel2, visitorsUiState3.today), null, false, false, null, null, 249))) {
                        return uh.q_2.a;
                    }
                }
        }
    }
}
