/*
 * Writes collected values into the view model's pendingState through a compareAndSet loop that
 * rebuilds from the latest value on each retry. Kind 0 takes a Triple of two Booleans and an
 * Integer, the shape PendingDataToggleContinuation produces, and passes them as the first three
 * values of OfflineBarState.copy with mask 24. Any other kind takes a List and passes it as the
 * last value with mask 15.
 */
package app.offlinecheck;

import java.util.List;

import kotlin.coroutines.Continuation;

import zi.FlowCollector;
import zi.MutableStateFlow;

import kotlin.Triple;
import kotlin.Unit;

public final class PendingDataStateCollector implements FlowCollector {
    public final int kind;
    public final PendingDataViewModel viewModel;

    public PendingDataStateCollector(PendingDataViewModel pendingDataViewModel, int i) {
        this.kind = i;
        this.viewModel = pendingDataViewModel;
    }

    @Override // zi.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Triple triple = (Triple) obj;
                // Retry until the compare-and-set wins against concurrent updates.
                while (true) {
                    MutableStateFlow mutableStateFlow = this.viewModel.pendingState;
                    Object value = mutableStateFlow.getValue();
                    // The Triple is fixed, so every retry unpacks the same values; only the state
                    // is re-read.
                    boolean firstFlag = ((Boolean) triple.getFirst()).booleanValue();
                    boolean secondFlag = ((Boolean) triple.getSecond()).booleanValue();
                    int intValue = ((Number) triple.getThird()).intValue();
                    if (mutableStateFlow.compareAndSet(value, OfflineBarState.copy((OfflineBarState) value, firstFlag, secondFlag, intValue, false, null, 24))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                List list = (List) obj;
                while (true) {
                    MutableStateFlow mutableStateFlow2 = this.viewModel.pendingState;
                    Object value2 = mutableStateFlow2.getValue();
                    // The zero and false arguments sit beside mask 15; only the list comes from
                    // the emitted value.
                    if (mutableStateFlow2.compareAndSet(value2, OfflineBarState.copy((OfflineBarState) value2, false, false, 0, false, list, 15))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
