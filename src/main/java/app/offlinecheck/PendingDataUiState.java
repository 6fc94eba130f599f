/*
 * Immutable snapshot of outbox data: two flags, three item lists (waiting, refused, sent), a
 * summary and an isSending flag. The constructor rejects null lists, and copy additionally rejects
 * a null summary. copy is the only way the collectors derive a new state, using a bit mask to
 * choose between each current field and its replacement. equals, hashCode and toString cover all
 * seven fields in declaration order.
 */
package app.offlinecheck;

import java.util.ArrayList;
import java.util.List;

import app.outbox.OutboxSummary;

import li.Intrinsics;

public final class PendingDataUiState {
    public final boolean enabled;
    public final boolean offOnThisPhone;
    public final List waiting;
    public final List refused;
    public final List sent;
    public final OutboxSummary summary;
    public final boolean isSending;

    public PendingDataUiState(boolean enabled, boolean offOnThisPhone, List waiting, List refused, List sent, OutboxSummary summary, boolean isSending) {
        Intrinsics.e(waiting, "waiting");
        Intrinsics.e(refused, "refused");
        Intrinsics.e(sent, "sent");
        this.enabled = enabled;
        this.offOnThisPhone = offOnThisPhone;
        this.waiting = waiting;
        this.refused = refused;
        this.sent = sent;
        this.summary = summary;
        this.isSending = isSending;
    }

    public static PendingDataUiState copy(PendingDataUiState pendingDataUiState, boolean enabled, boolean offOnThisPhone, List waiting, ArrayList refused, ArrayList sent, OutboxSummary summary, boolean isSending, int mask) {
        // Each set bit in mask keeps the field of pendingDataUiState instead of the given argument.
        boolean newEnabled = (mask & 1) != 0 ? pendingDataUiState.enabled : enabled;
        // Bit values are 1 enabled, 2 offOnThisPhone, 4 waiting, 8 refused, 16 sent, 32 summary
        // and 64 isSending. For example, mask 125 keeps every field except offOnThisPhone, and
        // mask 0 takes every argument.
        boolean newOffOnThisPhone = (mask & 2) != 0 ? pendingDataUiState.offOnThisPhone : offOnThisPhone;
        List newWaiting = (mask & 4) != 0 ? pendingDataUiState.waiting : waiting;
        List newRefused = (mask & 8) != 0 ? pendingDataUiState.refused : refused;
        List newSent = (mask & 16) != 0 ? pendingDataUiState.sent : sent;
        OutboxSummary newSummary = (mask & 32) != 0 ? pendingDataUiState.summary : summary;
        boolean newIsSending = (mask & 64) != 0 ? pendingDataUiState.isSending : isSending;
        // Dereferences the source so that a null state fails with NullPointerException even when
        // no mask bit read from it.
        pendingDataUiState.getClass();
        Intrinsics.e(newWaiting, "waiting");
        Intrinsics.e(newRefused, "refused");
        Intrinsics.e(newSent, "sent");
        // The constructor does not check summary, so copy is where a null summary is rejected.
        // hashCode also calls summary.hashCode() and needs it non-null.
        Intrinsics.e(newSummary, "summary");
        return new PendingDataUiState(newEnabled, newOffOnThisPhone, newWaiting, newRefused, newSent, newSummary, newIsSending);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingDataUiState)) {
            return false;
        }
        PendingDataUiState pendingDataUiState = (PendingDataUiState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.enabled != pendingDataUiState.enabled) {
            return false;
        }
        if (this.offOnThisPhone != pendingDataUiState.offOnThisPhone) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waiting, pendingDataUiState.waiting)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refused, pendingDataUiState.refused)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sent, pendingDataUiState.sent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, pendingDataUiState.summary)) {
            return false;
        }
        return this.isSending == pendingDataUiState.isSending;
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31 in declaration order. Boolean.hashCode gives 1231 for
        // true and 1237 for false, so enabled true and offOnThisPhone false start at (1231 * 31 +
        // 1237) * 31 = 1221338.
        int hash1 = (Boolean.hashCode(this.enabled) * 31 + Boolean.hashCode(this.offOnThisPhone)) * 31;
        int hash2 = (this.waiting.hashCode() + hash1) * 31;
        int hash3 = (this.refused.hashCode() + hash2) * 31;
        int hash4 = (this.sent.hashCode() + hash3) * 31;
        return Boolean.hashCode(this.isSending) + ((this.summary.hashCode() + hash4) * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("PendingDataUiState(enabled=").append(this.enabled).append(", offOnThisPhone=").append(this.offOnThisPhone)
                .append(", waiting=").append(this.waiting).append(", refused=").append(this.refused).append(", sent=").append(this.sent)
                .append(", summary=").append(this.summary).append(", isSending=").append(this.isSending).append(")").toString();
    }
}
