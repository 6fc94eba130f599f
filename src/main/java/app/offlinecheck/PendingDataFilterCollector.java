/*
 * Writes collected flow values into QuarantineStore.stateFlow. Kind 0 expects a Triple of enabled
 * flag, outbox items and summary, and replaces enabled, waiting, refused, sent and summary. Any
 * other kind expects a Boolean and replaces only offOnThisPhone. Both kinds rebuild from the
 * latest state inside a compareAndSet loop, so a concurrent change to another field is kept rather
 * than overwritten.
 */
package app.offlinecheck;

import java.util.ArrayList;
import java.util.List;

import app.outbox.OutboxItem;
import app.outbox.OutboxState;
import app.outbox.OutboxSummary;

import app.delegate.FieldComparator;

import kotlin.coroutines.Continuation;

import zi.FlowCollector;
import zi.MutableStateFlow;

import kotlin.Triple;
import kotlin.Unit;

public final class PendingDataFilterCollector implements FlowCollector {
    public final int kind;
    public final QuarantineStore store;

    public PendingDataFilterCollector(QuarantineStore quarantineStore, int i) {
        this.kind = i;
        this.store = quarantineStore;
    }

    @Override // zi.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Triple triple = (Triple) obj;
                boolean enabled = ((Boolean) triple.getFirst()).booleanValue();
                List<OutboxItem> list = (List) triple.getSecond();
                OutboxSummary outboxSummary = (OutboxSummary) triple.getThird();
                // Splits the items into waiting, refused and sent, retrying until the state update wins.
                while (true) {
                    MutableStateFlow mutableStateFlow = this.store.stateFlow;
                    Object value = mutableStateFlow.getValue();
                    PendingDataUiState pendingDataUiState = (PendingDataUiState) value;
                    Iterable<OutboxItem> iterable = list;
                    ArrayList arrayList = new ArrayList();
                    for (OutboxItem outboxItem : iterable) {
                        if (outboxItem.state.isWaiting()) {
                            arrayList.add(outboxItem);
                        }
                    }
                    // Only the waiting list is sorted, using FieldComparator(19). The refused and
                    // sent lists keep the order of the incoming list.
                    List sortedWaiting = vh.m_2.V(arrayList, new FieldComparator(19));
                    ArrayList arrayList2 = new ArrayList();
                    for (OutboxItem outboxItem2 : iterable) {
                        OutboxState outboxState = outboxItem2.state;
                        // The refused list covers both REFUSED and QUARANTINED. An item that
                        // matches none of the three tests lands in no list.
                        if (outboxState == OutboxState.REFUSED || outboxState == OutboxState.QUARANTINED) {
                            arrayList2.add(outboxItem2);
                        }
                    }
                    ArrayList arrayList3 = new ArrayList();
                    for (OutboxItem outboxItem3 : iterable) {
                        if (outboxItem3.state == OutboxState.SENT) {
                            arrayList3.add(outboxItem3);
                        }
                    }
                    // Mask 66 is 64 + 2, so isSending and offOnThisPhone are taken from the
                    // current state and the false arguments for them are ignored.
                    if (mutableStateFlow.compareAndSet(value, PendingDataUiState.copy(pendingDataUiState, enabled, false, sortedWaiting, arrayList2, arrayList3, outboxSummary, false, 66))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                while (true) {
                    MutableStateFlow mutableStateFlow2 = this.store.stateFlow;
                    Object value2 = mutableStateFlow2.getValue();
                    // Mask 125 sets every bit except 2, so offOnThisPhone is the only field taken
                    // from the arguments and the null list and summary arguments are never used.
                    if (mutableStateFlow2.compareAndSet(value2, PendingDataUiState.copy((PendingDataUiState) value2, false, booleanValue, null, null, null, null, false, 125))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
