/*
 * An immutable snapshot of the watched round and SOS. It also holds the sets of finished rounds
 * and closed SOS ids, the sosSince long, a map of known rounds and two known flags. The mask
 * constructor builds a starting state with nulls, empty collections and 0. copy derives a new
 * state by choosing, bit by bit, the old field or the supplied argument. Bits 1 to 32 select the
 * six data fields, and bits 64 and 128 select the two flags.
 */
package app.flow;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.collections.EmptySet;
import app.collections.EmptySets;
import app.model.PatrolSchedule;
import app.model.SosAlert;
import app.util.Checks;

/** The state of the watched live events. */
public final class LiveStatusState {

  public final PatrolSchedule round;

  public final SosAlert sos;

  public final Set finishedRounds;

  public final Set closedSos;

  /**
   * Starts at 0 from the mask constructor and is replaced only when copy runs with bit 16 clear.
   */
  public final long sosSince;

  public final Map knownRounds;

  public final boolean patrolKnown;

  public final boolean sosKnown;

  public LiveStatusState(
      PatrolSchedule round,
      SosAlert sos,
      Set finishedRounds,
      Set closedSos,
      long sosSince,
      Map knownRounds,
      boolean patrolKnown,
      boolean sosKnown) {
    this.round = round;
    this.sos = sos;
    this.finishedRounds = finishedRounds;
    this.closedSos = closedSos;
    this.sosSince = sosSince;
    this.knownRounds = knownRounds;
    this.patrolKnown = patrolKnown;
    this.sosKnown = sosKnown;
  }

  /**
   * Mask 255 sets both bit 64 and bit 128, so both flags start false, while mask 0 would start
   * them true.
   */
  public LiveStatusState(int mask) {
    this(
        null,
        null,
        EmptySet.EMPTY,
        EmptySet.EMPTY,
        0L,
        EmptySets.EMPTY,
        (mask & 64) == 0,
        (mask & 128) == 0);
  }

  /** Copies [instance]; each set bit of [mask] keeps the instance's value instead of the argument. */
  public static LiveStatusState copy(
      LiveStatusState instance,
      PatrolSchedule round,
      SosAlert sos,
      LinkedHashSet finishedRounds,
      LinkedHashSet closedSos,
      long sosSince,
      Map knownRounds,
      int mask) {
    // A set bit keeps the instance's field and a clear bit takes the argument. For example, mask
    // 223 (every bit but 32) keeps everything except knownRounds.
    PatrolSchedule newRound = (mask & 1) != 0 ? instance.round : round;
    SosAlert newSos = (mask & 2) != 0 ? instance.sos : sos;
    Set newFinishedRounds = (mask & 4) != 0 ? instance.finishedRounds : finishedRounds;
    Set newClosedSos = (mask & 8) != 0 ? instance.closedSos : closedSos;
    long newSosSince = (mask & 16) != 0 ? instance.sosSince : sosSince;
    Map newKnownRounds = (mask & 32) != 0 ? instance.knownRounds : knownRounds;
    // The flags have no argument, so a clear bit sets the flag to true, and a copy that clears 64
    // or 128 marks that side as known.
    boolean newPatrolKnown = (mask & 64) != 0 ? instance.patrolKnown : true;
    boolean newSosKnown = (mask & 128) != 0 ? instance.sosKnown : true;
    // The checks run after selection, so null may be passed for a collection whose bit keeps the
    // old value, but a null taken from an argument fails here.
    Checks.checkNotNull(newFinishedRounds, "finishedRounds");
    Checks.checkNotNull(newClosedSos, "closedSos");
    Checks.checkNotNull(newKnownRounds, "knownRounds");
    return new LiveStatusState(
        newRound,
        newSos,
        newFinishedRounds,
        newClosedSos,
        newSosSince,
        newKnownRounds,
        newPatrolKnown,
        newSosKnown);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof LiveStatusState)) {
      return false;
    }
    LiveStatusState other = (LiveStatusState) obj;
    // Round and sos may be null and are compared through Checks.areEqual. The remaining fields
    // follow in declaration order.
    if (!Checks.areEqual(this.round, other.round)) {
      return false;
    } else if (!Checks.areEqual(this.sos, other.sos)) {
      return false;
    } else if (!Checks.areEqual(this.finishedRounds, other.finishedRounds)) {
      return false;
    } else if (!Checks.areEqual(this.closedSos, other.closedSos)) {
      return false;
    } else if (this.sosSince != other.sosSince) {
      return false;
    } else if (!Checks.areEqual(this.knownRounds, other.knownRounds)) {
      return false;
    } else if (this.patrolKnown != other.patrolKnown) {
      return false;
    } else if (this.sosKnown != other.sosKnown) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A null round or sos adds 0, and each later field multiplies the running result by 31 before
    // adding its own hash.
    int result = this.round == null ? 0 : this.round.hashCode();
    result = (result * 31) + (this.sos == null ? 0 : this.sos.hashCode());
    result = (result * 31) + this.finishedRounds.hashCode();
    result = (result * 31) + this.closedSos.hashCode();
    result = (result * 31) + Long.hashCode(this.sosSince);
    result = (result * 31) + this.knownRounds.hashCode();
    result = (result * 31) + Boolean.hashCode(this.patrolKnown);
    return Boolean.hashCode(this.sosKnown) + (result * 31);
  }

  @Override
  public final String toString() {
    // The text starts with "State(" rather than the class name.
    StringBuilder sb = new StringBuilder("State(round=");
    sb.append(this.round);
    sb.append(", sos=");
    sb.append(this.sos);
    sb.append(", finishedRounds=");
    sb.append(this.finishedRounds);
    sb.append(", closedSos=");
    sb.append(this.closedSos);
    sb.append(", sosSince=");
    sb.append(this.sosSince);
    sb.append(", knownRounds=");
    sb.append(this.knownRounds);
    sb.append(", patrolKnown=");
    sb.append(this.patrolKnown);
    sb.append(", sosKnown=");
    sb.append(this.sosKnown);
    sb.append(")");
    return sb.toString();
  }
}
