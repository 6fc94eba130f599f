/*
 * Holds the five values the offline bar draws as an immutable value, with equality field by field,
 * a matching hash and a readable string. No instance is ever changed. Callers build a replacement
 * through copy, using its mask to keep the fields they do not mean to change, so an instance read
 * once stays the same while a new one is built from it.
 */
package app.checkphone;

import app.strings.TextUtils2;
import java.util.List;

/**
 * Immutable state drawn by the offline bar.
 */
public final class OfflineBarState {
    public final boolean enabled;
    public final boolean online;
    public final int unsent;
    public final boolean clockWarning;
    /**
     * The list is stored by reference exactly as passed, so a caller that later changes that list
     * also changes what this state holds.
     */
    public final List phoneProblems;

    public OfflineBarState(boolean enabled, boolean online, int unsent, boolean clockWarning, List phoneProblems) {
        bk.l_2.e(phoneProblems, "phoneProblems");
        this.enabled = enabled;
        this.online = online;
        this.unsent = unsent;
        this.clockWarning = clockWarning;
        this.phoneProblems = phoneProblems;
    }

    // Each set bit in mask takes that field from state instead of the given argument.
    public static OfflineBarState copy(OfflineBarState state, boolean enabled, boolean online, int unsent, boolean clockWarning, List phoneProblems, int mask) {
        // Example: mask 24 (8 + 16) keeps clockWarning and phoneProblems from state and takes
        // enabled, online and unsent from the arguments. A null list argument is then replaced
        // before it is used.
        if ((mask & 1) != 0) {
            enabled = state.enabled;
        }
        if ((mask & 2) != 0) {
            online = state.online;
        }
        if ((mask & 4) != 0) {
            unsent = state.unsent;
        }
        if ((mask & 8) != 0) {
            clockWarning = state.clockWarning;
        }
        if ((mask & 16) != 0) {
            phoneProblems = state.phoneProblems;
        }
        // This check runs on the list chosen by the mask, not on the raw argument.
        bk.l_2.e(phoneProblems, "phoneProblems");
        return new OfflineBarState(enabled, online, unsent, clockWarning, phoneProblems);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineBarState)) {
            return false;
        }
        OfflineBarState otherState = (OfflineBarState) other;
        if (this.enabled != otherState.enabled) {
            return false;
        }
        if (this.online != otherState.online) {
            return false;
        }
        if (this.unsent != otherState.unsent) {
            return false;
        }
        if (this.clockWarning != otherState.clockWarning) {
            return false;
        }
        // The list is compared only after every scalar field has matched.
        if (!bk.l_2.a(this.phoneProblems, otherState.phoneProblems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of enabled times 31 and folds in online, unsent and clockWarning
        // through the TextUtils2 helpers, each with 31. It then adds the list's own hash, so it
        // uses the same fields that equals compares.
        return this.phoneProblems.hashCode() + TextUtils2.hashBoolean(TextUtils2.hashInt(this.unsent, TextUtils2.hashBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.online), 31), 31, this.clockWarning);
    }

    @Override
    public final String toString() {
        return "OfflineBarState(enabled=" + this.enabled + ", online=" + this.online + ", unsent=" + this.unsent + ", clockWarning=" + this.clockWarning + ", phoneProblems=" + this.phoneProblems + ")";
    }
}
