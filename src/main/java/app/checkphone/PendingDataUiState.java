/*
 * Immutable state for a pending-data screen: two flags, the waiting, refused and sent lists, an
 * OutboxSummary and a sending flag. Changes go through copy, which takes each field from the old
 * state or from the arguments by mask bit. A caller therefore supplies only the fields it changes
 * and keeps the rest. equals, hashCode and toString all cover the same seven fields.
 */
package app.checkphone;

import app.di2.ObjectUtils;
import app.pack.OutboxSummary;
import app.strings.TextUtils2;
import java.util.ArrayList;
import java.util.List;

public final class PendingDataUiState {
    public final boolean enabled;
    public final boolean offOnThisPhone;
    public final boolean isSending;
    public final List refused;
    public final List sent;
    public final OutboxSummary summary;
    public final List waiting;

    /**
     * The lists and the summary are stored by reference as passed.
     */
    public PendingDataUiState(boolean enabled, boolean offOnThisPhone, List waiting, List refused, List sent, OutboxSummary summary, boolean isSending) {
        bk.l_2.e(waiting, "waiting");
        bk.l_2.e(refused, "refused");
        bk.l_2.e(sent, "sent");
        this.enabled = enabled;
        this.offOnThisPhone = offOnThisPhone;
        this.waiting = waiting;
        this.refused = refused;
        this.sent = sent;
        this.summary = summary;
        this.isSending = isSending;
    }

    // Each set bit in mask takes that field from state instead of the given argument.
    public static PendingDataUiState copy(PendingDataUiState state, boolean enabled, boolean offOnThisPhone, List waiting, ArrayList refused, ArrayList sent, OutboxSummary summary, boolean isSending, int mask) {
        // Bits follow parameter order: 1 enabled, 2 offOnThisPhone, 4 waiting, 8 refused, 16 sent,
        // 32 summary, 64 isSending. Example: mask 59 (1 + 2 + 8 + 16 + 32) keeps all fields except
        // waiting and isSending, which come from the arguments.
        boolean newEnabled = (mask & 1) != 0 ? state.enabled : enabled;
        boolean newOffOnThisPhone = (mask & 2) != 0 ? state.offOnThisPhone : offOnThisPhone;
        List newWaiting = (mask & 4) != 0 ? state.waiting : waiting;
        List newRefused = (mask & 8) != 0 ? state.refused : refused;
        List newSent = (mask & 16) != 0 ? state.sent : sent;
        OutboxSummary newSummary = (mask & 32) != 0 ? state.summary : summary;
        boolean newIsSending = (mask & 64) != 0 ? state.isSending : isSending;
        // These checks run on the values the mask picked, not on the raw arguments, and unlike the
        // constructor they also cover summary.
        bk.l_2.e(newWaiting, "waiting");
        bk.l_2.e(newRefused, "refused");
        bk.l_2.e(newSent, "sent");
        bk.l_2.e(newSummary, "summary");
        return new PendingDataUiState(newEnabled, newOffOnThisPhone, newWaiting, newRefused, newSent, newSummary, newIsSending);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingDataUiState)) {
            return false;
        }
        PendingDataUiState pendingDataUiState = (PendingDataUiState) other;
        // The flags are compared with == and the lists and summary through bk.l_2.a, and the
        // comparison stops at the first difference.
        return this.enabled == pendingDataUiState.enabled && this.offOnThisPhone == pendingDataUiState.offOnThisPhone && bk.l_2.a(this.waiting, pendingDataUiState.waiting) && bk.l_2.a(this.refused, pendingDataUiState.refused) && bk.l_2.a(this.sent, pendingDataUiState.sent) && bk.l_2.a(this.summary, pendingDataUiState.summary) && this.isSending == pendingDataUiState.isSending;
    }

    @Override
    public final int hashCode() {
        // Folds enabled, offOnThisPhone, the three lists and then summary in field order with
        // multiplier 31, and adds the hash of isSending last.
        return Boolean.hashCode(this.isSending) + ((this.summary.hashCode() + ObjectUtils.hashList(this.sent, ObjectUtils.hashList(this.refused, ObjectUtils.hashList(this.waiting, TextUtils2.hashBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.offOnThisPhone), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingDataUiState(enabled=");
        sb.append(this.enabled);
        sb.append(", offOnThisPhone=");
        sb.append(this.offOnThisPhone);
        sb.append(", waiting=");
        sb.append(this.waiting);
        sb.append(", refused=");
        sb.append(this.refused);
        sb.append(", sent=");
        sb.append(this.sent);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", isSending=");
        return g0.t_2.c(sb, this.isSending, ")");
    }
}
