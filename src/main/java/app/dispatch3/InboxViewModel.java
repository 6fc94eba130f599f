/*
 * Holds the inbox screen's state in a MutableStateFlow of InboxUiState and changes it only through
 * read-copy-retry loops. Each loop reads the value, builds a copy, and repeats until h accepts the
 * pair. Item edits (removeItem, setReadAt, updateItem, addItem) keep unreadCount in step with the
 * items they add, drop or change, never letting it fall below 0. Background work is tracked in job
 * fields: refresh replaces syncJob, cancelRefresh replaces markJob, and launchJob collects one-off
 * jobs in list for access$awaitJobs. Failures are reported by sending Failed events to tab.
 */
package app.dispatch3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import app.remote.NotificationRepository;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import bi.SuspendLambda;
import i7.ErrorMapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import li.Intrinsics;
import app.capture2.CapturePipelineJob;
import app.model.AppException;
import app.model.InboxNotification;
import s1.ServiceModuleLambda;
import uh.Unit;
import wi.Job;
import wi.y1_2;
import messaging.TimeProvider;
import zi.MutableStateFlow;

public final class InboxViewModel extends ViewModel {
    /**
     * Uses the system default zone. Its instants stamp items and seed the state, and its zone is
     * copied into the state.
     */
    public final Clock clock;
    public final NotificationRepository db;
    /**
     * Jobs returned from launchJob. Finished ones are pruned on each launchJob call, and
     * access$awaitJobs hands vh.m_2.Z of this list to wi.c0_2.x.
     */
    public final ArrayList list;
    public y1_2 markJob;
    /**
     * The most recently hidden item and the index it had. access$knownIds still counts its id as
     * known, and undoHide consumes it.
     */
    public PendingHide pendingHide;
    public y1_2 refreshJob;
    /**
     * Gates reloads. While it is false, showNotification only updates the state, and effect
     * variant 0 does not hand out a FilterJob.
     */
    public boolean started;
    /**
     * Every write in this class goes through a loop that rebuilds the copy from a fresh getValue
     * until h accepts it, so changes made between the read and the write are not lost.
     */
    public final MutableStateFlow state;
    public final zi.k0_2 uiState;
    public y1_2 syncJob;
    /**
     * Built by zi.p0_2.b(8, 5, null). access$process sends Failed events to it through n, and
     * events wraps it.
     */
    public final zi.o0_2 tab;
    public final zi.j0 events;
    public y1_2 trackJob;
    /** The load-more job the retry action starts; the reset action cancels it. */
    public y1_2 retryJob;

    public InboxViewModel(NotificationRepository notificationRepository, TimeProvider timeProvider) {
        super();
        // The clock is fixed to the system default zone here and is never replaced, so every
        // instant and zone stored in the state comes from it.
        Clock systemClock = Clock.systemDefaultZone();
        Intrinsics.d(systemClock, "systemDefaultZone(...)");
        this.db = notificationRepository;
        this.clock = systemClock;
        Instant instant = this.clock.instant();
        Intrinsics.d(instant, "instant(...)");
        ZoneId zone = this.clock.getZone();
        Intrinsics.d(zone, "getZone(...)");
        this.state = zi.p0_2.c(new InboxUiState(instant, zone));
        this.uiState = new zi.k0_2(this.state);
        this.tab = zi.p0_2.b(8, 5, null);
        this.events = new zi.j0(this.tab);
        this.list = new ArrayList<>();
        // The state, tab, events and list are all assigned before either RefreshJob is handed to
        // A, so those jobs find every field set. The two calls differ only in the RefreshJob
        // variant, 0 and 1.
        wi.c0_2.A(v0_2.h(this), null, null, new RefreshJob(timeProvider, this, null, 0), 3);
        wi.c0_2.A(v0_2.h(this), null, null, new RefreshJob(timeProvider, this, null, 1), 3);
    }

    public static final Object access$awaitJobs(InboxViewModel inboxViewModel, SuspendLambda suspendLambda) {
        // When x returns COROUTINE_SUSPENDED, that marker is passed back so the calling coroutine
        // suspends. Otherwise the call finishes with Unit.a.
        Object result = wi.c0_2.x((Collection) vh.m_2.Z(inboxViewModel.list), suspendLambda);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.a;
    }

    public static final HashSet access$knownIds(InboxViewModel inboxViewModel) {
        // Collects the ids of all items in the current state, plus the pending hidden item. For
        // example, items a and b with c pending give {a, b, c}. A repeated id appears once,
        // because the result is a HashSet.
        Iterator it = ((Iterable) ((InboxUiState) inboxViewModel.state.getValue()).items).iterator();
        HashSet hashSet = new HashSet();
        while (it.hasNext()) {
            hashSet.add(((InboxNotification) it.next()).id);
        }
        PendingHide pendingHide = inboxViewModel.pendingHide;
        if (pendingHide != null) {
            hashSet.add(pendingHide.item.id);
        }
        return hashSet;
    }

    /**
     * Rolls back after a failed operation on one item. An AppException with code "NOT_FOUND"
     * removes the item. Any other throwable, or an AppException with another code, restores the
     * readAt carried by the given notification through setReadAt.
     */
    public static final Object access$process(InboxViewModel inboxViewModel, InboxNotification inboxNotification, Throwable th, boolean showError, SuspendLambda suspendLambda) {
        AppException appException;
        if (th instanceof AppException) {
            appException = (AppException) th;
        } else {
            appException = null;
        }
        if (Intrinsics.a(appException != null ? appException.code : null, "NOT_FOUND")) {
            inboxViewModel.removeItem(inboxNotification.id);
        } else {
            inboxViewModel.setReadAt(inboxNotification.id, inboxNotification.readAt);
        }
        // The rollback always happens. The Failed event, built from ErrorMapper.g of the
        // throwable, is only sent when showError is true, and a suspension from n is passed back
        // to the caller.
        if (showError) {
            Object emitted = inboxViewModel.tab.n(new Failed(ErrorMapper.g(th)), suspendLambda);
            if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return emitted;
            }
        }
        return Unit.a;
    }

    public final void addItem(PendingHide pendingHide) {
        InboxNotification inboxNotification = pendingHide.item;
        MutableStateFlow mutableStateFlow;
        Object value;
        InboxUiState inboxUiState;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            inboxUiState = (InboxUiState) value;
            List items = inboxUiState.items;
            int unreadCount = inboxUiState.unreadCount;
            Iterable iterable = (Iterable) items;
            boolean present = false;
            // An empty collection skips the scan, so the item is always inserted into an empty
            // list.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (Intrinsics.a(((InboxNotification) it.next()).id, inboxNotification.id)) {
                        present = true;
                        break;
                    }
                }
            }
            if (present) {
                // Already back in the list: keep the state as it is
                continue;
            }
            ArrayList restored = vh.m_2.a0((Collection) inboxUiState.items);
            int index = pendingHide.index;
            int size = restored.size();
            // A stored index past the end is clamped to the size. For example, index 5 in a 3-item
            // list inserts at position 3, the end.
            if (index > size) {
                index = size;
            }
            restored.add(index, inboxNotification);
            // Only an unread item adds to unreadCount, which mirrors removeItem taking one away
            // when it drops an unread item.
            if (!inboxNotification.isRead()) {
                unreadCount++;
            }
            inboxUiState = InboxUiState.copy$default(inboxUiState, null, restored, false, false, false, false, null, null,
                    unreadCount, null, null, false, null, 7933);
        } while (!mutableStateFlow.h(value, inboxUiState));
    }

    /**
     * Handles the previous markJob with g(null), then stores the Job that A returns for a fresh
     * DelayJob variant 1. Both effect variants 0 and 1 call this after reacting.
     */
    public final void cancelRefresh() {
        Job markJob = this.markJob;
        if (markJob != null) {
            markJob.g(null);
        }
        this.markJob = wi.c0_2.A(v0_2.h(this), null, null, new DelayJob(this, null, 1), 3);
    }

    public final void clearFocus() {
        Object value;
        MutableStateFlow mutableStateFlow = this.state;
        // When no item is focused, nothing is written, so a repeated clearFocus does not touch the
        // state flow.
        if (((InboxUiState) mutableStateFlow.getValue()).focusId != null) {
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.h(value, InboxUiState.copy$default((InboxUiState) value, null, null, false, false,
                    false, false, null, null, 0, null, null, false, null, 4095)));
        }
    }

    /** Drops the shown error; mask 8063 keeps every other field. */
    public final void clearError() {
        Object value;
        MutableStateFlow mutableStateFlow = this.state;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, InboxUiState.copy$default((InboxUiState) value, null, null, false, false,
                false, false, null, null, 0, null, null, false, null, 8063)));
    }

    /**
     * Removes the first item whose id matches. When no item matches, the state read is submitted
     * unchanged.
     */
    public final void removeItem(String id) {
        MutableStateFlow mutableStateFlow;
        Object value;
        InboxUiState inboxUiState;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            inboxUiState = (InboxUiState) value;
            Iterator it = ((Iterable) inboxUiState.items).iterator();
            Object found;
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (!Intrinsics.a(((InboxNotification) found).id, id));
            InboxNotification inboxNotification = (InboxNotification) found;
            if (inboxNotification != null) {
                ArrayList remaining = vh.m_2.Q((Iterable) inboxUiState.items, inboxNotification);
                // Only an unread item lowers the count, with a floor of 0. For example, a count of
                // 0 while removing an unread item gives -1, which is stored as 0.
                int unreadCount = inboxUiState.unreadCount - (!inboxNotification.isRead() ? 1 : 0);
                if (unreadCount < 0) {
                    unreadCount = 0;
                }
                inboxUiState = InboxUiState.copy$default(inboxUiState, null, remaining, false, false, false, false, null,
                        null, unreadCount, null, null, false, null, 7933);
            }
        } while (!mutableStateFlow.h(value, inboxUiState));
    }

    /**
     * Sets an item's read stamp to instant, where null means unread. This is the rollback path
     * used by access$process.
     */
    public final void setReadAt(String id, Instant instant) {
        MutableStateFlow mutableStateFlow;
        Object value;
        InboxUiState inboxUiState;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            inboxUiState = (InboxUiState) value;
            Iterator it = ((Iterable) inboxUiState.items).iterator();
            Object found;
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (!Intrinsics.a(((InboxNotification) found).id, id));
            InboxNotification inboxNotification = (InboxNotification) found;
            if (inboxNotification != null) {
                boolean isRead = inboxNotification.isRead();
                int delta = 1;
                // Only a change in read status rewrites the list. For example, an unread item with
                // a non-null instant becomes read and unreadCount drops by 1. A read item with a
                // null instant becomes unread and the count rises by 1. When the status stays the
                // same, the item keeps its old stamp, even if the instant differs.
                if (isRead != (instant != null)) {
                    Iterable iterable = (Iterable) inboxUiState.items;
                    ArrayList arrayList = new ArrayList<>(vh.n_2.n(iterable, 10));
                    for (InboxNotification entry : (Iterable<InboxNotification>) iterable) {
                        // Every entry with the matching id gets the copy with the new instant, not
                        // just the first match.
                        if (Intrinsics.a(entry.id, id)) {
                            entry = InboxNotification.copy$default(entry, instant, null, 1919);
                        }
                        arrayList.add(entry);
                    }
                    int unreadCount = inboxUiState.unreadCount;
                    if (instant != null) {
                        delta = -1;
                    }
                    int newCount = unreadCount + delta;
                    inboxUiState = InboxUiState.copy$default(inboxUiState, null, arrayList, false, false, false, false,
                            null, null, newCount < 0 ? 0 : newCount, null, null, false, null, 7933);
                }
            }
        } while (!mutableStateFlow.h(value, inboxUiState));
    }

    /**
     * Focuses the given notification. If the filter is not ALL, the same write also switches the
     * filter to ALL and puts vh.t_2.s in as the items.
     */
    public final void showNotification(String notificationId) {
        boolean filterChanged;
        Intrinsics.e(notificationId, "notificationId");
        MutableStateFlow mutableStateFlow = this.state;
        if (((InboxUiState) mutableStateFlow.getValue()).filter != FilterMode.ALL) {
            filterChanged = true;
        } else {
            filterChanged = false;
        }
        while (true) {
            Object value = mutableStateFlow.getValue();
            InboxUiState inboxUiState = (InboxUiState) value;
            InboxUiState updated = filterChanged
                    ? InboxUiState.copy$default(inboxUiState, FilterMode.ALL, vh.t_2.s, false, false, false, false,
                            null, null, 0, null, null, false, notificationId, 3868)
                    : InboxUiState.copy$default(inboxUiState, null, null, false, false, false, false, null, null, 0,
                            null, null, false, notificationId, 4095);
            if (mutableStateFlow.h(value, updated)) {
                break;
            }
        }
        // Before start, only the state changes and no reload happens.
        if (!this.started) {
            return;
        }
        if (filterChanged) {
            // A filter switch always forces refresh(true), because the items were just replaced.
            refresh(true);
            return;
        }
        // If the notification is already in the list, no reload is needed. If it is missing,
        // refresh(false) runs, since filterChanged can only be false here.
        Iterable iterable = (Iterable) ((InboxUiState) mutableStateFlow.getValue()).items;
        boolean isCollection = iterable instanceof Collection;
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (Intrinsics.a(((InboxNotification) it.next()).id, notificationId)) {
                    return;
                }
            }
        }
        refresh(filterChanged);
    }

    /**
     * Acts only when the pending hide belongs to this id, so an undo for any other id does
     * nothing.
     */
    public final void undoHide(String str) {
        Intrinsics.e(str, "id");
        PendingHide pending = this.pendingHide;
        if (pending != null) {
            if (!Intrinsics.a(pending.item.id, str)) {
                pending = null;
            }
            if (pending != null) {
                // pendingHide is cleared before the job is launched, so a second undo for the same
                // id finds nothing and does not start another CapturePipelineJob.
                this.pendingHide = null;
                launchJob(new CapturePipelineJob(this, str, pending, null, 10));
            }
        }
    }

    public final void launchJob(Function2 block) {
        // Drops the jobs that have already finished before tracking the new one
        ServiceModuleLambda isFinished = new ServiceModuleLambda(4);
        ArrayList jobs = this.list;
        vh.r_2.t(jobs, isFinished);
        // The new Job is added only after pruning, so list holds just this launch plus earlier
        // jobs that passed the filter.
        jobs.add(wi.c0_2.A(v0_2.h(this), null, null, block, 3));
    }

    /**
     * Hands syncJob and trackJob to g(null), updates the loading and paging fields, then stores a
     * new FilterJob variant 0 as syncJob.
     */
    public final void refresh(boolean reset) {
        Job syncJob = this.syncJob;
        if (syncJob != null) {
            syncJob.g(null);
        }
        Job trackJob = this.trackJob;
        if (trackJob != null) {
            trackJob.g(null);
        }
        MutableStateFlow mutableStateFlow = this.state;
        // The filter is read before the state write, and that value is the one given to the
        // FilterJob.
        FilterMode filter = ((InboxUiState) mutableStateFlow.getValue()).filter;
        while (true) {
            Object value = mutableStateFlow.getValue();
            InboxUiState inboxUiState = (InboxUiState) value;
            // The loading value passed is isLoading || reset, so refresh(false) keeps an existing
            // loading flag and refresh(true) sets it. With reset true the cursor becomes null,
            // which starts paging over; otherwise the current cursor is kept.
            InboxUiState updated = InboxUiState.copy$default(inboxUiState, null, null, inboxUiState.isLoading || reset,
                    false, false, false, reset ? null : inboxUiState.cursor, null, 0, null, null, false, null, 8107);
            if (mutableStateFlow.h(value, updated)) {
                break;
            }
        }
        this.syncJob = wi.c0_2.A(v0_2.h(this), null, null, new FilterJob(this, filter, null, 0), 3);
    }

    /**
     * Replaces the item with the given id by the result of transform, which runs once per attempt
     * on the first match.
     */
    public final void updateItem(String id, Function1 transform) {
        MutableStateFlow mutableStateFlow;
        Object value;
        InboxUiState uiState;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            uiState = (InboxUiState) value;
            Iterator it = ((Iterable) uiState.items).iterator();
            Object found;
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (!Intrinsics.a(((InboxNotification) found).id, id));
            InboxNotification inboxNotification = (InboxNotification) found;
            if (inboxNotification != null) {
                InboxNotification updatedItem = (InboxNotification) transform.invoke(inboxNotification);
                Iterable iterable = (Iterable) uiState.items;
                ArrayList arrayList = new ArrayList<>(vh.n_2.n(iterable, 10));
                for (InboxNotification entry : (Iterable<InboxNotification>) iterable) {
                    // Every entry with the id receives the same transformed item.
                    if (Intrinsics.a(entry.id, id)) {
                        entry = updatedItem;
                    }
                    arrayList.add(entry);
                }
                int unreadCount = uiState.unreadCount;
                // The count changes by the difference in unread status, with a floor of 0. For
                // example, with count 3, an unread item that becomes read gives 3 + 0 - 1 = 2.
                // When the status does not change, the count stays the same.
                int newCount = (!updatedItem.isRead() ? 1 : 0) + unreadCount - (!inboxNotification.isRead() ? 1 : 0);
                if (newCount < 0) {
                    newCount = 0;
                }
                uiState = InboxUiState.copy$default(uiState, null, arrayList, false, false, false, false, null, null,
                        newCount, null, null, false, null, 7933);
            }
        } while (!mutableStateFlow.h(value, uiState));
    }
}
