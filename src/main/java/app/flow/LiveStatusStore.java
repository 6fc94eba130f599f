package app.flow;

import java.time.Clock;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.collections.ListUtils;
import app.collections.MapUtils;
import app.collections.SetUtils;
import app.coroutine.flow.ChannelFactory;
import app.di2.PrefsSupplier;
import app.log.AppLog;
import app.model.PatrolSchedule;
import app.model.PatrolStatus;
import app.model.SosAlert;
import app.model.SosStatus;
import app.multiplex.Multiplexer;
import app.ui5.ResultCollector;
import app.util.Checks;
import app.coroutines.scope.ScopeHandle;

import pk.v0_2;

/**
 * Holds the live status state: the watched round and SOS.
 *
 * Updates are only applied while their ticket matches the current generation.
 */
public final class LiveStatusStore {

  public final Multiplexer store;

  public final Clock clock;

  public final ScopeHandle scope;

  public final PrefsSupplier liveStatusEnabled;

  public final PrefsSupplier settings;

  public final ResultCollector tracker;

  public final Object lock;

  public final v0_2 stateFlow;

  public final v0_2 ticketFlow;

  public boolean active;

  /**
   * generation and sequence are read and written under lock, so that a ticket carries a matching
   * pair.
   */
  public long generation;

  public long sequence;

  public LiveStatusStore(
      Multiplexer store,
      Clock clock,
      ScopeHandle scope,
      PrefsSupplier liveStatusEnabled,
      PrefsSupplier settings,
      ResultCollector tracker) {
    this.store = store;
    this.clock = clock;
    this.scope = scope;
    this.liveStatusEnabled = liveStatusEnabled;
    this.settings = settings;
    this.tracker = tracker;
    this.lock = new Object();
    // Mask 255 starts the state with no round or SOS and both known flags false. Every copy mask
    // used below has bits 64 and 128 set, so these methods keep both flags as they are.
    this.stateFlow = ChannelFactory.create(new LiveStatusState(255));
    this.ticketFlow = ChannelFactory.create(0);
  }

  /** Whether a round is in progress, not finished, and not held by another user. */
  public final boolean isRoundLive(PatrolSchedule round, Set finished) {
    if (round.status != PatrolStatus.IN_PROGRESS || finished.contains(round.id)) {
      return false;
    }
    // Only a different, non-null guard excludes the round. An unassigned round or an unknown
    // current user counts as live.
    String currentUserId = this.settings.session.getUserId();
    String guardId = round.guardId;
    return guardId == null || currentUserId == null || guardId.equals(currentUserId);
  }

  /** Applies an SOS update if the ticket is still current. */
  public final void updateSos(SosAlert sos, RefreshTicket ticket) {
    // The null checks sit outside the try, so a null argument propagates, while failures in the
    // update itself are only logged.
    Checks.checkNotNull(sos, "sos");
    Checks.checkNotNull(ticket, "ticket");
    try {
      synchronized (this.lock) {
        // A stale ticket or a disabled feature drops the update silently. Both checks run under
        // the lock so generation cannot change between check and write.
        if (ticket.generation == this.generation
            && ((Boolean) this.liveStatusEnabled.invoke()).booleanValue()) {
          LiveStatusState liveStatusState = (LiveStatusState) this.stateFlow.getValue();
          this.stateFlow.k(
              null, sos.status.isActive() ? applySos(liveStatusState, sos) : closeSos(liveStatusState, sos.id));
        }
      }
    } catch (Exception e2) {
      AppLog.INSTANCE.error(e2, "Live status not updated");
    }
  }

  /** Adds [rounds] to the known rounds if the ticket is still current. */
  public final void updateRounds(List rounds, RefreshTicket ticket) {
    Checks.checkNotNull(ticket, "ticket");
    try {
      synchronized (this.lock) {
        if (ticket.generation == this.generation
            && ((Boolean) this.liveStatusEnabled.invoke()).booleanValue()) {
          LiveStatusState liveStatusState = (LiveStatusState) this.stateFlow.getValue();
          int capacity = MapUtils.mapCapacity(ListUtils.collectionSizeOrDefault(rounds, 10));
          // The map is sized for at least 16 entries. If two rounds share an id, the later one in
          // the list replaces the earlier.
          Map roundsById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
          for (Object round : rounds) {
            roundsById.put(((PatrolSchedule) round).id, round);
          }
          this.stateFlow.k(
              null,
              LiveStatusState.copy(
                  liveStatusState,
                  null,
                  null,
                  null,
                  null,
                  0L,
                  MapUtils.mergeMaps(liveStatusState.knownRounds, roundsById),
                  223));
        }
      }
    } catch (Exception e2) {
      AppLog.INSTANCE.error(e2, "Live status not updated");
    }
  }

  /** A ticket for the current generation and sequence. */
  public final RefreshTicket currentTicket() {
    RefreshTicket refreshTicket;
    synchronized (this.lock) {
      refreshTicket = new RefreshTicket(this.generation, this.sequence, 0, (byte) 0);
    }
    return refreshTicket;
  }

  /** Takes an open SOS unless it was closed; an acknowledged one does not go back to active. */
  public final LiveStatusState applySos(LiveStatusState state, SosAlert sos) {
    // A closed SOS is never reopened by a late open update.
    if (state.closedSos.contains(sos.id)) {
      return state;
    }
    SosAlert sosAlert = state.sos;
    boolean z2 = Checks.areEqual(sosAlert != null ? sosAlert.id : null, sos.id);
    if (!z2) {
      // A different SOS is taken and stamped with the next sequence (mask 237 replaces sos and
      // sosSince). This mutates the store, so it must run under lock, as in updateSos.
      return LiveStatusState.copy(
          state, null, sos, null, null, ++this.sequence, null, 237);
    }
    SosAlert sosAlert2 = state.sos;
    // For the same SOS, an incoming ACTIVE does not overwrite a held ACKNOWLEDGED. Otherwise mask
    // 253 replaces sos alone and keeps sosSince.
    return (sosAlert2.status != SosStatus.ACKNOWLEDGED || sos.status != SosStatus.ACTIVE)
        ? LiveStatusState.copy(state, null, sos, null, null, 0L, null, 253)
        : state;
  }

  /** Keeps the higher checked count while the incoming round is in progress. */
  public static PatrolSchedule mergeRoundProgress(
      PatrolSchedule existing, PatrolSchedule incoming) {
    // An incoming round that is no longer in progress leaves the existing one untouched.
    if (incoming.status != PatrolStatus.IN_PROGRESS) {
      return existing;
    }
    // The checked count never goes down: existing 4 with incoming 3 keeps 4.
    return PatrolSchedule.copy(incoming, null, Math.max(existing.checked, incoming.checked), 0, null, false, 0, 131007);
  }

  /** Drops the held SOS if it is the one closed, and remembers it as closed. */
  public static LiveStatusState closeSos(LiveStatusState state, String sosId) {
    // The id is recorded as closed even when it is not the SOS held.
    LinkedHashSet plus = SetUtils.plus(state.closedSos, sosId);
    SosAlert sosAlert = state.sos;
    return LiveStatusState.copy(
        state,
        null,
        (sosAlert == null || Checks.areEqual(sosAlert.id, sosId)) ? null : sosAlert,
        null,
        plus,
        0L,
        null,
        245);
  }

  /** Drops the held round if it is the one finished, and remembers it as finished. */
  public static LiveStatusState finishRound(LiveStatusState state, String roundId) {
    // The id is recorded as finished even when it is not the round held.
    LinkedHashSet plus = SetUtils.plus(state.finishedRounds, roundId);
    PatrolSchedule round = state.round;
    return LiveStatusState.copy(
        state,
        (round == null || Checks.areEqual(round.id, roundId)) ? null : round,
        null,
        plus,
        null,
        0L,
        null,
        250);
  }
}
