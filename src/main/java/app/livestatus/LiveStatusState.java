/*
 * Immutable snapshot of live status. It holds the round and SOS on show, the ids of finished
 * rounds and closed alerts, the SOS sequence number, the rounds known by id and two known flags.
 * New snapshots come from copy, whose bit mask decides for each of the eight fields whether to
 * keep the old value or take the argument. Equals, hashCode and toString cover all eight fields.
 */
package app.livestatus;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.model.PatrolSchedule;
import app.model.SosAlert;

import kotlin.jvm.internal.Intrinsics;

import app.contacts.sync.Outlines;

import t2.Formatter;

import collections.EmptyMap;
import kotlin.collections.EmptySet;

public final class LiveStatusState {
    public final PatrolSchedule round;
    public final SosAlert sos;
    public final Set<String> finishedRounds;
    public final Set<String> closedSos;
    public final long sosSince;
    public final Map<String, PatrolSchedule> knownRounds;
    public final boolean patrolKnown;
    public final boolean sosKnown;

    // Bits 0x40 and 0x80 of the mask clear patrolKnown and sosKnown
    public LiveStatusState(int i) {
        // Example: mask 255 sets both bits and gives a null round and SOS, empty sets and map,
        // zero sosSince and both flags false; mask 0 would leave both flags true.
        this(null, null, EmptySet.INSTANCE, EmptySet.INSTANCE, 0, EmptyMap.INSTANCE, (i & 64) == 0, (i & 128) == 0);
    }

    // Each set bit of the mask keeps the matching value of the given state
    public static LiveStatusState copy(LiveStatusState state, PatrolSchedule round, SosAlert sos, LinkedHashSet linkedHashSet, LinkedHashSet linkedHashSet2, long j, Map map, int i) {
        PatrolSchedule round2 = (i & 1) != 0 ? state.round : round;
        SosAlert sos2 = (i & 2) != 0 ? state.sos : sos;
        Set finishedRounds = (i & 4) != 0 ? state.finishedRounds : linkedHashSet;
        Set closedSos = (i & 8) != 0 ? state.closedSos : linkedHashSet2;
        long sosSince = (i & 16) != 0 ? state.sosSince : j;
        Map knownRounds = (i & 32) != 0 ? state.knownRounds : map;
        // The flags take no argument: a clear bit 0x40 or 0x80 sets that flag to true.
        boolean patrolKnown = (i & 64) != 0 ? state.patrolKnown : true;
        boolean sosKnown = (i & 128) != 0 ? state.sosKnown : true;
        // Whichever sets and map were chosen must be non-null, so a caller that clears bit 4, 8 or
        // 32 must supply that value or the check throws.
        Intrinsics.checkNotNullParameter(finishedRounds, "finishedRounds");
        Intrinsics.checkNotNullParameter(closedSos, "closedSos");
        Intrinsics.checkNotNullParameter(knownRounds, "knownRounds");
        return new LiveStatusState(round2, sos2, finishedRounds, closedSos, sosSince, knownRounds, patrolKnown, sosKnown);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveStatusState)) {
            return false;
        }
        LiveStatusState other = (LiveStatusState) obj;
        // Compares the eight fields one by one; the nullable round and sos go through the
        // null-safe areEqual.
        if (!Intrinsics.areEqual(this.round, other.round) || !Intrinsics.areEqual(this.sos, other.sos) || !Intrinsics.areEqual(this.finishedRounds, other.finishedRounds) || !Intrinsics.areEqual(this.closedSos, other.closedSos) || this.sosSince != other.sosSince || !Intrinsics.areEqual(this.knownRounds, other.knownRounds) || this.patrolKnown != other.patrolKnown || this.sosKnown != other.sosKnown) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        PatrolSchedule roundSchedule = this.round;
        // Folds the fields in declaration order and multiplies by 31 at each step; a null round or
        // SOS counts as 0.
        int hashCode = (roundSchedule == null ? 0 : roundSchedule.hashCode()) * 31;
        SosAlert sosAlert = this.sos;
        int hashCode2 = (hashCode + (sosAlert != null ? sosAlert.hashCode() : 0)) * 31;
        int hashCode3 = (this.finishedRounds.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.closedSos.hashCode() + hashCode3) * 31;
        int hashCode5 = Formatter.hashLong(this.sosSince, hashCode4, 31);
        int hashCode6 = Outlines.hashBoolean(Outlines.hashMap(this.knownRounds, hashCode5, 31), 31, this.patrolKnown);
        return Boolean.hashCode(this.sosKnown) + hashCode6;
    }

    public String toString() {
        return "State(round=" + this.round + ", sos=" + this.sos + ", finishedRounds=" + this.finishedRounds + ", closedSos=" + this.closedSos + ", sosSince=" + this.sosSince + ", knownRounds=" + this.knownRounds + ", patrolKnown=" + this.patrolKnown + ", sosKnown=" + this.sosKnown + ")";
    }

    /**
     * Stores the arguments as given with no null checks; copy is the path that checks them.
     */
    public LiveStatusState(PatrolSchedule roundSchedule, SosAlert sosAlert, Set set, Set set2, long j, Map map, boolean z, boolean z2) {
        this.round = roundSchedule;
        this.sos = sosAlert;
        this.finishedRounds = set;
        this.closedSos = set2;
        this.sosSince = j;
        this.knownRounds = map;
        this.patrolKnown = z;
        this.sosKnown = z2;
    }
}
