/*
 * Keeps the live status of patrol rounds and SOS alerts in a state flow and applies incoming
 * updates to it under one lock. A caller takes a Ticket from newTicket, which snapshots generation
 * and sosSequence, and passes it to updateRounds or updateSos. The update is applied only if the
 * ticket's generation still equals the current one and the live status setting is on. Each new
 * LiveStatusState is derived through LiveStatusState.copy with a bit mask.
 */
package app.livestatus;

import java.time.Clock;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.core3.StatusHelper;

import app.launch.ServiceFlowCollector;

import app.model.PatrolSchedule;
import app.model.PatrolStatus;
import app.model.SosAlert;
import app.model.SosStatus;

import app.session.SessionValueProvider;

import bj.CoroutineContext;

import l0.Ticket;

import kotlin.jvm.internal.Intrinsics;

import uk.AppLogger;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import zi.StateFlowImpl;
import zi.StateFlowKt;

public final class LiveStatusController {
    public final StatusHelper statusHelper;
    public final Clock clock;
    public final CoroutineContext coroutineContext;
    public final SessionValueProvider liveStatusEnabled;
    public final SessionValueProvider session;
    public final ServiceFlowCollector serviceFlowCollector;
    public final Object lock = new Object();
    public final StateFlowImpl state;
    public final StateFlowImpl updates;
    public long generation;
    /**
     * Counter that applySos raises for every newly seen SOS id; its new value becomes that state's
     * sosSince.
     */
    public long sosSequence;
    public boolean closed;

    public LiveStatusController(StatusHelper statusHelper, Clock clock, CoroutineContext coroutineContext, SessionValueProvider sessionValueProvider, SessionValueProvider sessionValueProvider2, ServiceFlowCollector serviceFlowCollector) {
        this.statusHelper = statusHelper;
        this.clock = clock;
        this.coroutineContext = coroutineContext;
        this.liveStatusEnabled = sessionValueProvider;
        this.session = sessionValueProvider2;
        this.serviceFlowCollector = serviceFlowCollector;
        this.state = StateFlowKt.MutableStateFlow(new LiveStatusState(255));
        this.updates = StateFlowKt.MutableStateFlow(0);
    }

    /**
     * Adds the id to closedSos and drops the current SOS only when its id matches; mask 245 keeps
     * every other field.
     */
    public static LiveStatusState closeSos(LiveStatusState state, String str) {
        LinkedHashSet closedSet = (LinkedHashSet) SetsKt.plus(state.closedSos, str);
        SosAlert sosAlert = state.sos;
        return LiveStatusState.copy(state, null, sosAlert != null && !Intrinsics.areEqual(sosAlert.id, str) ? sosAlert : null, null, closedSet, 0, null, 245);
    }

    /**
     * Records the id in finishedRounds and clears round when round has that id; mask 250 keeps the
     * other fields.
     */
    public static LiveStatusState finishRound(LiveStatusState state, String str) {
        LinkedHashSet finishedSet = (LinkedHashSet) SetsKt.plus(state.finishedRounds, str);
        PatrolSchedule roundSchedule = state.round;
        return LiveStatusState.copy(state, roundSchedule != null && !Intrinsics.areEqual(roundSchedule.id, str) ? roundSchedule : null, null, finishedSet, null, 0, null, 250);
    }

    /**
     * When other is in progress, returns a copy of other given the larger checked count, e.g. 5
     * and 3 pass 5; otherwise returns the first schedule unchanged.
     */
    public static PatrolSchedule mergeRound(PatrolSchedule patrolSchedule, PatrolSchedule other) {
        if (other.status == PatrolStatus.IN_PROGRESS) {
            return PatrolSchedule.copy(other, null, Math.max(patrolSchedule.checked, other.checked), 0, null, false, 0, 131007);
        }
        return patrolSchedule;
    }

    /**
     * Ignores closed ids, so a late update cannot bring them back; advances sosSequence and is
     * called here only inside the lock.
     */
    public final LiveStatusState applySos(LiveStatusState state, SosAlert sos) {
        if (state.closedSos.contains(sos.id)) {
            return state;
        }
        SosAlert sosAlert = state.sos;
        // A new id, or no current alert, starts a new alert: sosSequence goes from e.g. 4 to 5,
        // and mask 237 stores the alert with sosSince 5.
        if (!Intrinsics.areEqual(sosAlert != null ? sosAlert.id : null, sos.id)) {
            long j = this.sosSequence + 1;
            this.sosSequence = j;
            return LiveStatusState.copy(state, null, sos, null, null, j, null, 237);
        } else if (sosAlert.status != SosStatus.ACKNOWLEDGED || sos.status != SosStatus.ACTIVE) {
            return LiveStatusState.copy(state, null, sos, null, null, 0, null, 253);
        } else {
            // An acknowledged SOS is not turned back to active
            return state;
        }
    }

    /**
     * True for an in-progress round not in the set whose guard is unassigned, matches the session
     * user, or meets a null user id.
     */
    public final boolean isLive(PatrolSchedule round, Set<String> set) {
        if (round.status == PatrolStatus.IN_PROGRESS && !set.contains(round.id)) {
            String userId = (String) this.session.invoke();
            String guardId = round.guardId;
            if (guardId == null || userId == null || guardId.equals(userId)) {
                return true;
            }
        }
        return false;
    }

    public final void updateRounds(List<PatrolSchedule> rounds, Ticket ticket) {
        Intrinsics.checkNotNullParameter(ticket, "ticket");
        try {
            synchronized (this.lock) {
                // A stale ticket or a disabled setting drops the update silently.
                if (ticket.generation == this.generation && ((Boolean) this.liveStatusEnabled.invoke()).booleanValue()) {
                    StateFlowImpl mutableStateFlow = this.state;
                    LiveStatusState value = (LiveStatusState) mutableStateFlow.getValue();
                    Iterable<PatrolSchedule> iterable = (Iterable) rounds;
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    LinkedHashMap destination = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    // Keyed by id, so a later round with a repeated id replaces an earlier one.
                    for (PatrolSchedule next : iterable) {
                        destination.put(next.id, next);
                    }
                    // Incoming rounds overwrite known rounds that have the same id and the rest
                    // are kept; mask 223 swaps in only knownRounds.
                    LiveStatusState next1 = LiveStatusState.copy(value, null, null, null, null, 0, MapsKt.plus(value.knownRounds, destination), 223);
                    mutableStateFlow.updateState(null, next1);
                }
            }
        } catch (Exception e2) {
            // Any exception, including one from the settings provider, is logged and leaves the
            // state unchanged.
            AppLogger.INSTANCE.w(e2, "Live status not updated");
        }
    }

    public final void updateSos(SosAlert sos, Ticket ticket) {
        Intrinsics.checkNotNullParameter(sos, "sos");
        Intrinsics.checkNotNullParameter(ticket, "ticket");
        try {
            synchronized (this.lock) {
                if (ticket.generation == this.generation && ((Boolean) this.liveStatusEnabled.invoke()).booleanValue()) {
                    StateFlowImpl mutableStateFlow = this.state;
                    LiveStatusState value = (LiveStatusState) mutableStateFlow.getValue();
                    // Active statuses go through applySos; any other status closes the alert by
                    // its id.
                    mutableStateFlow.updateState(null, sos.status.isActive() ? applySos(value, sos) : closeSos(value, sos.id));
                }
            }
        } catch (Exception e2) {
            AppLogger.INSTANCE.w(e2, "Live status not updated");
        }
    }

    public final Ticket newTicket() {
        Ticket ticket;
        synchronized (this.lock) {
            ticket = new Ticket(this.generation, this.sosSequence, 1, (byte) 0);
        }
        return ticket;
    }
}
