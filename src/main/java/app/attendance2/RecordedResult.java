/*
 * An ActionResult that pairs a ClockAction with an optional message. Two results are equal when
 * the action is the same reference and bk.l_2.a matches the messages. hashCode combines the same
 * two fields, so equal results share a hash.
 */
package app.attendance2;

import app.actions.ClockAction;

public final class RecordedResult extends ActionResult {
    public final ClockAction action;
    public final String message;

    public RecordedResult(ClockAction clockAction, String str) {
        // The action must be given, while the message may be null. Both hashCode and toString
        // accept a null message.
        bk.l_2.e(clockAction, "action");
        this.action = clockAction;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordedResult)) {
            return false;
        }
        RecordedResult recordedResult = (RecordedResult) obj;
        return this.action == recordedResult.action && bk.l_2.a(this.message, recordedResult.message);
    }

    public final int hashCode() {
        // The hash is 31 times the action's hash, plus the message's hash or 0 for a null message.
        // For example, an action hash of 2 with no message gives 62.
        int iHashCode = this.action.hashCode() * 31;
        String str = this.message;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "Recorded(action=" + this.action + ", message=" + this.message + ")";
    }
}
