/*
 * View model for a notification inbox. All UI state lives in one state flow, wrapped in
 * stateHolder, and every mutator builds the next state from the current one and retries h(value,
 * next) until it is accepted, so concurrent coroutines don't overwrite each other. One-off events
 * such as FailedState go through the commands channel, which commandSink wraps. Background work is
 * held in three job slots (refreshJob, notifyJob, pollJob), each cancelled before it is replaced,
 * and item actions are held in tasks. A hidden item waits in pendingHide until commitPendingHide
 * launches its action, and insertItem can put it back.
 */
package app.notification;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.x0_2;

import app.attendance.ServiceRepository;
import app.core2.BarcodeScannerKt;
import app.inject.EventHub;
import app.model.ApiErrorException;
import app.dispatch3.FilterMode;
import app.dispatch3.InboxUiState;
import app.model.InboxNotification;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import mk.r1_2;
import mk.z1_2;

import pk.v0_2;

public final class InboxViewModel extends x0_2 {
    /**
     * Jobs started by launchTask. Each call first prunes this list with KoinModuleDispatcher(0),
     * and drainTasks awaits what it holds.
     */
    public final ArrayList tasks;

    public final pk.g0_2 commandSink;

    public final ServiceRepository repository;

    public final v0_2 state;

    public final pk.h0_2 stateHolder;

    public final pk.l0_2 commands;

    public final Clock clock;

    /**
     * Gates the reloads in applyFilter and in InboxActionHandler mode 0.
     */
    public boolean filterAll;

    /**
     * Current list load started by refresh. refresh cancels it before launching the next one.
     */
    public z1_2 refreshJob;

    /**
     * Cancelled together with refreshJob at the start of refresh.
     */
    public z1_2 notifyJob;

    /**
     * UnreadCountSync job. restartPolling cancels it and stores its replacement, so this slot
     * holds one poll at a time.
     */
    public z1_2 pollJob;

    /**
     * Item taken out of the list but not yet committed, kept together with its former index.
     * collectIds still counts its id.
     */
    public PendingHide pendingHide;
    public kotlinx.coroutines.Job clearJob;

    /**
     * The clock is fixed to the system default zone, and the first state takes its current instant
     * and zone.
     */
    public InboxViewModel(ServiceRepository inboxRepository, EventHub eventHub) {
        Clock clock = Clock.systemDefaultZone();
        bk.l_2.d(clock, "systemDefaultZone(...)");
        this.repository = inboxRepository;
        this.clock = clock;
        Instant instant = clock.instant();
        bk.l_2.d(instant, "instant(...)");
        ZoneId zone = clock.getZone();
        bk.l_2.d(zone, "getZone(...)");
        v0_2 stateFlow = pk.m0_2.c(new InboxUiState(instant, zone));
        this.state = stateFlow;
        this.stateHolder = new pk.h0_2(stateFlow);
        pk.l0_2 channel = pk.m0_2.b(8, 5, null);
        this.commands = channel;
        this.commandSink = new pk.g0_2(channel);
        this.tasks = new ArrayList();
        // Two StartLoadingCoroutine launches (kinds 0 and 1) start in the view model scope with
        // eventHub and this view model, once all fields are set.
        mk.d0_2.A(r0_2.h(this), null, null, new StartLoadingCoroutine(eventHub, this, null, 0), 3);
        mk.d0_2.A(r0_2.h(this), null, null, new StartLoadingCoroutine(eventHub, this, null, 1), 3);
    }

    /**
     * Awaits the jobs in tasks through mk.d0_2.x. If that suspends, the suspension marker is
     * passed up; otherwise lj.q_2.a is returned.
     */
    public static final Object drainTasks(InboxViewModel viewModel, rj.i_2 continuation) {
        Object result = mk.d0_2.x((Collection) mj.m_2.X(viewModel.tasks), continuation);
        if (result == qj.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return lj.q_2.a;
    }

    /**
     * Ids of every listed item plus the pending hidden one, so an item that is only hidden still
     * counts as present. The HashSet drops repeats: for example, items a and b with b pending
     * gives {a, b}.
     */
    public static final HashSet collectIds(InboxViewModel viewModel) {
        Iterable<InboxNotification> list = (Iterable) ((InboxUiState) viewModel.state.getValue()).items;
        HashSet<String> hashSet = new HashSet<>();
        for (InboxNotification notificationItem : list) {
            hashSet.add(notificationItem.id);
        }
        PendingHide pendingHide = viewModel.pendingHide;
        if (pendingHide != null) {
            hashSet.add(pendingHide.item.id);
        }
        return hashSet;
    }

    /**
     * notificationItem is the item as it was before the failed action, so its readAt is the value
     * to restore. Errors that are not ApiErrorException have no code and always take the rollback
     * path.
     */
    public static final Object handleFailure(InboxViewModel viewModel, InboxNotification notificationItem, Throwable error, boolean report, rj.i_2 continuation) {
        ApiErrorException apiErrorException;
        viewModel.getClass();
        if (error instanceof ApiErrorException) {
            apiErrorException = (ApiErrorException) error;
        } else {
            apiErrorException = null;
        }
        // A missing item is dropped; otherwise its read state is rolled back.
        if (bk.l_2.a(apiErrorException != null ? apiErrorException.errorCode : null, "NOT_FOUND")) {
            viewModel.removeItem(notificationItem.id);
        } else {
            viewModel.markItemRead(notificationItem.id, notificationItem.readAt);
        }
        // Only with report set does the failure reach the UI, as a FailedState holding the mapped
        // error. If the send suspends, the marker goes back to the caller.
        if (report) {
            Object result = viewModel.commands.l(new FailedState(BarcodeScannerKt.toErrorState(error)), continuation);
            if (result == qj.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return lj.q_2.a;
    }

    /**
     * Writes nothing when error is already null; otherwise it retries h until the copied state is
     * stored.
     */
    public final void clearError() {
        v0_2 stateFlow = this.state;
        if (((InboxUiState) stateFlow.getValue()).error != null) {
            Object value;
            while (!stateFlow.h(value = stateFlow.getValue(), InboxUiState.copy$default((InboxUiState) value, null, null, false, false, false, false, null, null, 0, null, null, false, null, 8063))) {
            }
        }
    }

    /**
     * Acts only when id matches the pending item; a different or absent id leaves pendingHide as
     * it is. pendingHide is cleared before the launch, so a second call for the same id does
     * nothing and KeyInputAction runs once per hide.
     */
    public final void commitPendingHide(String id) {
        bk.l_2.e(id, "id");
        PendingHide hide = this.pendingHide;
        if (hide != null) {
            if (!bk.l_2.a(hide.item.id, id)) {
                hide = null;
            }
            if (hide != null) {
                this.pendingHide = null;
                launchTask(new KeyInputAction(this, id, hide, null));
            }
        }
    }

    /**
     * Focuses notificationId. If the filter is not ALL, the stored state switches to ALL with
     * items replaced by mj.t_2.s; otherwise only the id is stored.
     */
    public final void applyFilter(String notificationId) {
        bk.l_2.e(notificationId, "notificationId");
        v0_2 stateFlow = this.state;
        boolean changeFilter = false;
        if (((InboxUiState) stateFlow.getValue()).filter != FilterMode.ALL) {
            changeFilter = true;
        }
        Object value;
        InboxUiState next;
        do {
            value = stateFlow.getValue();
            InboxUiState current = (InboxUiState) value;
            if (changeFilter) {
                next = InboxUiState.copy$default(current, FilterMode.ALL, mj.t_2.s, false, false, false, false, null, null, 0, null, null, false, notificationId, 3868);
            } else {
                next = InboxUiState.copy$default(current, null, null, false, false, false, false, null, null, 0, null, null, false, notificationId, 4095);
            }
        } while (!stateFlow.h(value, next));
        if (this.filterAll) {
            // Reload unless the requested item is already in the current list.
            boolean containsItem = false;
            // After a filter switch the list has just been replaced, so the search is skipped and
            // a reload always follows.
            if (!changeFilter) {
                Iterable<InboxNotification> list2 = (Iterable) ((InboxUiState) stateFlow.getValue()).items;
                // An empty collection skips the scan, so containsItem stays false and a reload
                // follows.
                if (!(list2 instanceof Collection) || !((Collection) list2).isEmpty()) {
                    Iterator<InboxNotification> it = list2.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (bk.l_2.a(it.next().id, notificationId)) {
                            containsItem = true;
                            break;
                        }
                    }
                }
            }
            if (!containsItem) {
                // reset matches changeFilter: a switched filter reloads from scratch, while an
                // unchanged one keeps its cursor.
                refresh(changeFilter);
            }
        }
    }

    /**
     * Drops entries from tasks that match KoinModuleDispatcher(0) through mj.r_2.s, then appends
     * the job launched for function2 in the view model scope.
     */
    public final void launchTask(ak.e_2 function2) {
        KoinModuleDispatcher predicate = new KoinModuleDispatcher(0);
        ArrayList arrayList = this.tasks;
        mj.r_2.s(arrayList, predicate);
        arrayList.add(mk.d0_2.A(r0_2.h(this), null, null, function2, 3));
    }

    /**
     * Cancels both running loads before starting a new one, so only the new load stays tracked in
     * refreshJob.
     */
    public final void refresh(boolean reset) {
        r1_2 job = this.refreshJob;
        if (job != null) {
            job.g(null);
        }
        r1_2 deferred = this.notifyJob;
        if (deferred != null) {
            deferred.g(null);
        }
        v0_2 stateFlow = this.state;
        // The filter is read once, before the state write, and passed to the sync. A filter change
        // after this point needs another refresh.
        FilterMode filter = ((InboxUiState) stateFlow.getValue()).filter;
        while (true) {
            Object value = stateFlow.getValue();
            InboxUiState current = (InboxUiState) value;
            // The third argument is isLoading OR reset: reset=true forces it on, and reset=false
            // copies the current value. The cursor argument becomes null only on reset.
            boolean refreshing = current.isLoading || reset;
            if (stateFlow.h(value, InboxUiState.copy$default(current, null, null, refreshing, false, false, false, reset ? null : current.cursor, null, 0, null, null, false, null, 8107))) {
                break;
            }
        }
        this.refreshJob = mk.d0_2.A(r0_2.h(this), null, null, new UnreadItemsSync(this, filter, null, 0), 3);
    }

    /**
     * Cancels the UnreadCountSync in pollJob, if any, and launches and stores a fresh one.
     */
    public final void restartPolling() {
        r1_2 job = this.pollJob;
        if (job != null) {
            job.g(null);
        }
        this.pollJob = mk.d0_2.A(r0_2.h(this), null, null, new UnreadCountSync(this, null, 1), 3);
    }

    /**
     * Drops the first item with this id; an unknown id leaves the state as it is. Removing an
     * unread item lowers the unread count by one, floored at 0, so a count of 0 stays 0.
     */
    public final void removeItem(String id) {
        v0_2 stateFlow;
        Object value;
        InboxUiState next;
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            InboxUiState current = (InboxUiState) value;
            Iterator<InboxNotification> it = ((Iterable) current.items).iterator();
            InboxNotification notificationItem;
            while (true) {
                if (!it.hasNext()) {
                    notificationItem = null;
                    break;
                }
                notificationItem = it.next();
                if (bk.l_2.a(notificationItem.id, id)) {
                    break;
                }
            }
            int changeUnread = 0;
            if (notificationItem == null) {
                next = current;
            } else {
                // The new list comes from mj.m_2.O applied to items and the matched item; the
                // other entries are kept.
                ArrayList list = mj.m_2.O((Iterable) current.items, notificationItem);
                int unreadCount = current.unreadCount;
                if (!notificationItem.isRead()) {
                    changeUnread = 1;
                }
                int unread = unreadCount - changeUnread;
                if (unread < 0) {
                    unread = 0;
                }
                next = InboxUiState.copy$default(current, null, list, false, false, false, false, null, null, unread, null, null, false, null, 7933);
            }
        } while (!stateFlow.h(value, next));
    }

    /**
     * Restores hide.item unless an item with the same id is already listed, in which case the
     * state is left as it is. An unread item raises the unread count by one.
     */
    public final void insertItem(PendingHide hide) {
        v0_2 stateFlow;
        Object value;
        InboxUiState next;
        InboxNotification notificationItem;
        ArrayList list;
        int pendingHideIndex;
        InboxNotification newItem = hide.item;
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            InboxUiState current = (InboxUiState) value;
            List items = current.items;
            int unreadCount = current.unreadCount;
            Iterable<InboxNotification> list2 = (Iterable) items;
            notificationItem = null;
            if (!(list2 instanceof Collection) || !((Collection) list2).isEmpty()) {
                for (InboxNotification notificationItem2 : list2) {
                    if (bk.l_2.a(notificationItem2.id, newItem.id)) {
                        notificationItem = notificationItem2;
                        break;
                    }
                }
            }
            if (notificationItem != null) {
                next = current;
            } else {
                // Put the item back at its former position, or at the end if the list got shorter.
                list = mj.m_2.Y((Collection) current.items);
                int index = hide.index;
                int size = list.size();
                // Clamps the index to the size: for example, index 5 in a 3-item list inserts at
                // 3. A negative index would make add throw.
                if (index > size) {
                    pendingHideIndex = size;
                } else {
                    pendingHideIndex = index;
                }
                list.add(pendingHideIndex, newItem);
                int unread = unreadCount;
                if (!newItem.isRead()) {
                    unread++;
                }
                next = InboxUiState.copy$default(current, null, list, false, false, false, false, null, null, unread, null, null, false, null, 7933);
            }
        } while (!stateFlow.h(value, next));
    }

    /**
     * Sets readAt on the item with this id, where null means unread. Nothing changes when the item
     * is missing or already in the wanted state, so repeating a call does not move the count
     * twice.
     */
    public final void markItemRead(String id, Instant readAt) {
        v0_2 stateFlow;
        Object value;
        InboxUiState next;
        int delta;
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            InboxUiState current = (InboxUiState) value;
            Iterator<InboxNotification> it = ((Iterable) current.items).iterator();
            InboxNotification notificationItem;
            while (true) {
                if (!it.hasNext()) {
                    notificationItem = null;
                    break;
                }
                notificationItem = it.next();
                if (bk.l_2.a(notificationItem.id, id)) {
                    break;
                }
            }
            next = current;
            if (notificationItem != null) {
                boolean changed = true;
                // For example, a read item with readAt null counts as changed and becomes unread,
                // and the count then rises by one.
                if (notificationItem.isRead() == (readAt != null)) {
                    changed = false;
                }
                if (changed) {
                    List items = current.items;
                    Iterable<InboxNotification> iterable = (Iterable) items;
                    ArrayList arrayList = new ArrayList(mj.n_2.m(iterable, 10));
                    for (InboxNotification updateItem : iterable) {
                        if (bk.l_2.a(updateItem.id, id)) {
                            updateItem = InboxNotification.copy$default(updateItem, readAt, null, 1919);
                        }
                        arrayList.add(updateItem);
                    }
                    int unreadCount = current.unreadCount;
                    if (readAt != null) {
                        delta = -1;
                    } else {
                        delta = 1;
                    }
                    // The count goes down by one for a read and up by one for unread, floored at
                    // 0: 0 - 1 gives 0.
                    int unread = unreadCount + delta;
                    if (unread < 0) {
                        unread = 0;
                    }
                    next = InboxUiState.copy$default(current, null, arrayList, false, false, false, false, null, null, unread, null, null, false, null, 7933);
                }
            }
        } while (!stateFlow.h(value, next));
    }

    /**
     * Applies mapper to the first item with this id and puts the result in place of every entry
     * with that id. An unknown id leaves the state unchanged.
     */
    public final void updateItem(String id, ak.c_2 mapper) {
        v0_2 stateFlow;
        Object value;
        InboxUiState next;
        int delta;
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            InboxUiState current = (InboxUiState) value;
            next = current;
            Iterator<InboxNotification> it = ((Iterable) current.items).iterator();
            InboxNotification notificationItem;
            while (true) {
                if (!it.hasNext()) {
                    notificationItem = null;
                    break;
                }
                notificationItem = it.next();
                if (bk.l_2.a(notificationItem.id, id)) {
                    break;
                }
            }
            if (notificationItem != null) {
                // mapper runs inside the retry loop, so it may run more than once when h fails; it
                // must give the same result each time and have no side effects.
                InboxNotification notificationItem2 = (InboxNotification) mapper.h(notificationItem);
                List items = current.items;
                Iterable<InboxNotification> iterable = (Iterable) items;
                ArrayList arrayList = new ArrayList(mj.n_2.m(iterable, 10));
                for (InboxNotification updated : iterable) {
                    if (bk.l_2.a(updated.id, id)) {
                        updated = notificationItem2;
                    }
                    arrayList.add(updated);
                }
                // Adjust the unread count by the change between the old and the new item.
                int unreadCount = current.unreadCount;
                if (!notificationItem2.isRead()) {
                    delta = 1;
                } else {
                    delta = 0;
                }
                // For example, with a count of 3, an unread item that the mapper makes read gives
                // 3 + 0 - 1 = 2, while a read item that stays read keeps 3. The result is floored
                // at 0.
                int unread = unreadCount + delta;
                if (!notificationItem.isRead()) {
                    delta = 1;
                } else {
                    delta = 0;
                }
                int unread2 = unread - delta;
                if (unread2 < 0) {
                    unread2 = 0;
                }
                next = InboxUiState.copy$default(current, null, arrayList, false, false, false, false, null, null, unread2, null, null, false, null, 7933);
            }
        } while (!stateFlow.h(value, next));
    }
}
