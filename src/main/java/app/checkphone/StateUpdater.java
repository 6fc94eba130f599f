/*
 * Applies incoming values to the view model's uiState; kind picks how a value is read. Kind 0
 * takes a Boolean, an item list and an OutboxSummary, splits the items into waiting, rejected and
 * sent lists, and stores them with the summary in a copy of the current PendingDataUiState. Any
 * other kind takes a single Boolean and stores only that. Both branches swap the new state in
 * through h on the current value and retry on failure, then return q_2.a.
 */
package app.checkphone;

import app.pack.DeliveryState;
import app.pack.OutboxItem;
import app.pack.OutboxSummary;

import app.sorting.FieldComparator;

import lj.o_2;
import lj.q_2;

import mj.m_2;

import pj.c_2;

import pk.h_2;
import pk.v0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateUpdater implements h_2 {
    public final int kind;
    public final CheckPhoneViewModel viewModel;

    public StateUpdater(CheckPhoneViewModel viewModel, int kind) {

        this.kind = kind;
        this.viewModel = viewModel;

    }

    @Override
    public final Object l(Object obj, c_2 continuation) {

        switch (this.kind) {
            case 0:
                // Kind 0 reads s as a Boolean, X as a List of OutboxItem and Y as an
                // OutboxSummary, the shape UpdateListContinuation produces; any other shape fails
                // at these casts.
                o_2 triple = (o_2) obj;
                boolean booleanValue = ((Boolean) triple.s).booleanValue();
                List itemList = (List) triple.X;
                OutboxSummary summary = (OutboxSummary) triple.Y;
                v0_2 mutableStateFlow = viewModel.uiState;
                // Retries until the state is swapped without a concurrent change.
                while (true) {

                    // Each retry rereads the current value, so the copy starts from the latest
                    // state. The three lists depend only on itemList and come out the same on
                    // every pass.
                    Object value = mutableStateFlow.getValue();
                    PendingDataUiState currentState = (PendingDataUiState) value;
                    Iterable queueItemList = (Iterable) itemList;
                    ArrayList waitingItems = new ArrayList();
                    for (Object item : queueItemList) {
                        if (((OutboxItem) item).state.isWaiting()) {
                            waitingItems.add(item);
                        }
                    }

                    // Only the waiting list is sorted, with FieldComparator(19); rejected and sent
                    // items keep itemList's order.
                    List sortedWaitingItems = m_2.T(waitingItems, new FieldComparator(19));
                    ArrayList rejectedItems = new ArrayList();
                    for (Object item : queueItemList) {
                        DeliveryState deliveryState = ((OutboxItem) item).state;
                        // REFUSED and QUARANTINED items go together into one rejected list.
                        if (deliveryState == DeliveryState.REFUSED || deliveryState == DeliveryState.QUARANTINED) {
                            rejectedItems.add(item);
                        }
                    }


                    ArrayList rejectedList = rejectedItems;
                    ArrayList sentItems = new ArrayList();
                    Iterator iterator = queueItemList.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((OutboxItem) next).state == DeliveryState.SENT) {
                            sentItems.add(next);
                        }
                    }
                    // q_2.a is returned only after a successful swap; a failed swap rebuilds the
                    // copy from the newer value.
                    if (mutableStateFlow.h(value, PendingDataUiState.copy(currentState, booleanValue, false, sortedWaitingItems, rejectedList, sentItems, summary, false, 66))) {
                        return q_2.a;
                    }
                }
            default:

                // The default branch expects a bare Boolean and passes only it to copy, with null
                // lists and summary and mask 125.
                boolean flagValue = ((Boolean) obj).booleanValue();
                v0_2 stateFlow = viewModel.uiState;
                while (true) {
                    Object currentValue = stateFlow.getValue();
                    PendingDataUiState current = (PendingDataUiState) currentValue;
                    if (stateFlow.h(currentValue, PendingDataUiState.copy(current, false, flagValue, null, null, null, null, false, 125))) {

                        return q_2.a;
                    }
                }

        }

    }
}
