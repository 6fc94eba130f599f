/*
 * One collector class that serves three InboxViewModel streams; mode picks how each emitted value
 * is handled. Mode 0 gets an item id, restarts unread polling and, when filterAll is set, may
 * launch an UnreadItemsSync for the current filter. Mode 1 gets an id, stamps the item with the
 * clock's current instant and restarts polling. Any other mode gets an Instant and writes it into
 * the UI state along with the clock's zone. Each path returns lj.q_2.a.
 */
package app.notification;

import androidx.lifecycle.r0_2;

import app.dispatch3.FilterMode;
import app.dispatch3.InboxUiState;

import java.time.Instant;
import java.time.ZoneId;

import mk.r1_2;

import pk.v0_2;

public final class InboxActionHandler implements pk.h_2 {
    public final int mode;
    public final InboxViewModel store;

    public InboxActionHandler(InboxViewModel viewModel, int mode) {
        this.mode = mode;
        this.store = viewModel;
    }

    @Override
    public final Object l(Object obj, pj.c_2 continuation) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                String id = (String) obj;
                InboxViewModel viewModel = this.store;
                viewModel.restartPolling();
                if (viewModel.filterAll) {
                    r1_2 deferred = viewModel.refreshJob;
                    // A sync starts only when refreshJob is null or d() returns false, so a
                    // refresh already tracked in refreshJob is not duplicated. The sync is not
                    // stored in refreshJob.
                    if (deferred == null || !deferred.d()) {
                        FilterMode filter = ((InboxUiState) viewModel.state.getValue()).filter;
                        mk.d0_2.A(r0_2.h(viewModel), null, null, new UnreadItemsSync(viewModel, filter, null, 1), 3);
                    }
                }
                return lj.q_2.a;
            case 1:
                String id2 = (String) obj;
                InboxViewModel viewModel2 = this.store;
                Instant readAt = viewModel2.clock.instant();
                // ItemReadStateMapper mode 1 fills only a null readAt or ackedAt with readAt, so
                // reading an item again keeps its first timestamps.
                viewModel2.updateItem(id2, new ItemReadStateMapper(readAt, 1));
                viewModel2.restartPolling();
                return lj.q_2.a;
            default:
                Instant it = (Instant) obj;
                InboxViewModel viewModel3 = this.store;
                // Retries until h accepts the copy built from the value just read, so an update
                // made between the read and the write is not lost.
                do {
                    v0_2 stateFlow = viewModel3.state;
                    Object value = stateFlow.getValue();
                    InboxUiState current = (InboxUiState) value;
                    ZoneId zone = viewModel3.clock.getZone();
                    bk.l_2.d(zone, "getZone(...)");
                    if (stateFlow.h(value, InboxUiState.copy$default(current, null, null, false, false, false, false, null, null, 0, it, zone, false, null, 6655))) {
                        break;
                    }
                } while (true);
                return lj.q_2.a;
        }
    }
}
