/*
 * A single FlowCollector class whose variant field picks one of three reactions to values
 * collected for InboxViewModel. Variant 0 ignores the value, restarts markJob, and may hand a new
 * FilterJob to the scope. Variant 1 takes an item id and stamps that item with the clock's current
 * instant. Any other variant takes an Instant and writes it, together with the clock's zone, into
 * the shared state flow. Every branch returns Unit.a.
 */
package app.dispatch3;

import java.time.Instant;
import java.time.ZoneId;

import androidx.lifecycle.v0_2;
import li.Intrinsics;
import uh.Unit;
import wi.Job;
import kotlin.coroutines.Continuation;
import zi.FlowCollector;
import zi.MutableStateFlow;

public final class InboxEffectHandler implements FlowCollector {
    public final int variant;
    public final InboxViewModel viewModel;

    public InboxEffectHandler(InboxViewModel inboxViewModel, int variant) {
        this.variant = variant;
        this.viewModel = inboxViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                InboxViewModel inboxViewModel = this.viewModel;
                // cancelRefresh runs before the started check, so markJob is replaced even while
                // the view model is not yet started.
                inboxViewModel.cancelRefresh();
                if (inboxViewModel.started) {
                    Job syncJob = inboxViewModel.syncJob;
                    // A new FilterJob is only handed out when syncJob is null or fails the d()
                    // check, so an emission arriving while a sync job is in progress does not
                    // stack a second one. The filter is read from the current state at that
                    // moment.
                    if (syncJob == null || !syncJob.d()) {
                        FilterMode filterMode = ((InboxUiState) inboxViewModel.state.getValue()).filter;
                        wi.c0_2.A(v0_2.h(inboxViewModel), null, null, new FilterJob(inboxViewModel, filterMode, null, 1), 3);
                    }
                }
                return Unit.a;
            }
            case 1: {
                String id = (String) obj;
                InboxViewModel inboxViewModel = this.viewModel;
                Instant instant = inboxViewModel.clock.instant();
                // ItemDateUpdater variant 1 keeps any existing readAt and ackedAt on the item and
                // fills the missing ones with this instant. An id that is not in the list leaves
                // the state unchanged.
                inboxViewModel.updateItem(id, new ItemDateUpdater(instant, 1));
                inboxViewModel.cancelRefresh();
                return Unit.a;
            }
            default: {
                Instant instant = (Instant) obj;
                InboxViewModel inboxViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = inboxViewModel.state;
                Object value;
                InboxUiState uiState;
                ZoneId zone;
                // The zone is re-read from the clock on every attempt. The loop repeats until h
                // accepts the copy built from the exact value read in the same pass.
                do {
                    value = mutableStateFlow.getValue();
                    uiState = (InboxUiState) value;
                    zone = inboxViewModel.clock.getZone();
                    Intrinsics.d(zone, "getZone(...)");
                } while (!mutableStateFlow.h(value,
                        InboxUiState.copy$default(uiState, null, null, false, false, false, false, null, null, 0,
                                instant, zone, false, null, 6655)));
                return Unit.a;
            }
        }
    }
}
