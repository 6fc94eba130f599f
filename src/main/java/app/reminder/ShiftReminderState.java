/*
 * Value holder for reminder bookkeeping: an owner string, three lists (roster, scheduled,
 * reminded) and an optional refresh Instant. The short constructor builds a state with empty lists
 * and a null time. copy derives a new state by taking replacements plus a bit mask. equals
 * compares all five fields in order, hashCode chains them through ObjectUtils.hashListMix, and
 * toString prints them.
 */
package app.reminder;

import app.di2.ObjectUtils;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ShiftReminderState {

	public final String owner;

	public final List roster;

	public final List scheduled;

	public final List reminded;

	public final Instant refreshedAt;

	public ShiftReminderState(String owner, List roster, List scheduled, List reminded, final Instant refreshedAt) {
		this.owner = owner;
		this.roster = roster;
		this.scheduled = scheduled;
		this.reminded = reminded;
		this.refreshedAt = refreshedAt;
	}

	// Bit 0 of flags drops the owner; every list starts empty.
	public ShiftReminderState(String owner, int flags) {
		// With the null refreshedAt, a state built here adds 0 for that field in hashCode.
		this((flags & 1) != 0 ? null : owner,
				EmptyList.INSTANCE,
				EmptyList.INSTANCE,
				EmptyList.INSTANCE,
				null);
	}

	// Each set bit of mask keeps the current value of the matching field.
	public static ShiftReminderState copy(final ShiftReminderState state, String owner, List roster, ArrayList scheduled, ArrayList reminded, Instant refreshedAt, int mask) {
		// For example, mask 6 (bits 2 and 4) keeps roster and scheduled from state and takes
		// owner, reminded and refreshedAt from the arguments. Mask 31 returns a state equal to the
		// given one, and mask 0 uses only the arguments.
		String owner2 = (mask & 1) != 0 ? state.owner : owner;

		List roster2 = (mask & 2) != 0 ? state.roster : roster;

		List scheduled2 = (mask & 4) != 0 ? state.scheduled : scheduled;

		List reminded2 = (mask & 8) != 0 ? state.reminded : reminded;

		Instant refreshedAt2 = (mask & 16) != 0 ? state.refreshedAt : refreshedAt;

		return new ShiftReminderState(owner2, roster2, scheduled2, reminded2, refreshedAt2);
	}

	@Override
	public final boolean equals(Object obj) {
		// Fields are compared with Intrinsics.areEqual, which treats two nulls as equal, so a null
		// owner or refreshedAt matches another null.
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ShiftReminderState)) {
			return false;
		}
		ShiftReminderState shiftReminderState = (ShiftReminderState) obj;
		if (!Intrinsics.areEqual(this.owner, shiftReminderState.owner)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.roster, shiftReminderState.roster)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.scheduled, shiftReminderState.scheduled)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.reminded, shiftReminderState.reminded)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.refreshedAt, shiftReminderState.refreshedAt)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		String owner = this.owner;
		// A null owner contributes 0 instead of throwing, and the result is scaled by 31 before
		// the lists are mixed in.
		int i = (owner == null ? 0 : owner.hashCode()) * 31;
		int hashRoster = ObjectUtils.hashListMix(this.roster, i, 31);
		int hashScheduled = ObjectUtils.hashListMix(this.scheduled, hashRoster, 31);
		int hashReminded = ObjectUtils.hashListMix(this.reminded, hashScheduled, 31);
		Instant refreshedAt = this.refreshedAt;
		// refreshedAt is added last without a further multiply, and a null time adds 0.
		return hashReminded + (refreshedAt != null ? refreshedAt.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "ShiftReminderState(owner=" + this.owner + ", roster=" + this.roster + ", scheduled=" + this.scheduled + ", reminded=" + this.reminded
				+ ", refreshedAt=" + this.refreshedAt + ")";
	}
}
