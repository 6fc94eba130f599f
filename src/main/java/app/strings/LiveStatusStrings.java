/*
 * An immutable holder for live-status texts: a channel name and description, plus plain and
 * function-typed texts for patrol and SOS states. The constructor stores each argument in the
 * field of the same name, and equals, hashCode and toString cover all ten fields in declaration
 * order.
 */
package app.strings;

import kotlin.jvm.functions.Function1;
import ki.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class LiveStatusStrings {
    public final String channelName;
    public final String channelDescription;
    public final f_2 patrolTitle;
    public final Function1 patrolDueBy;
    public final String patrolInProgress;
    public final String sosSent;
    public final String sosSentText;
    public final Function1 sosTakenBy;
    public final String sosTaken;
    public final String sosTakenText;

    /**
     * The constructor is positional like LeaveStrings: arguments go to fields purely by position,
     * with no null check.
     */
    public LiveStatusStrings(String channelName, String channelDescription, f_2 patrolTitle,
            Function1 patrolDueBy, String patrolInProgress, String sosSent, String sosSentText,
            Function1 sosTakenBy, String sosTaken, String sosTakenText) {
        this.channelName = channelName;
        this.channelDescription = channelDescription;
        this.patrolTitle = patrolTitle;
        this.patrolDueBy = patrolDueBy;
        this.patrolInProgress = patrolInProgress;
        this.sosSent = sosSent;
        this.sosSentText = sosSentText;
        this.sosTakenBy = sosTakenBy;
        this.sosTaken = sosTaken;
        this.sosTakenText = sosTakenText;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveStatusStrings)) {
            return false;
        }
        LiveStatusStrings o = (LiveStatusStrings) other;
        // Intrinsics.areEqual is null-safe: two nulls count as equal and a single null as unequal.
        // This equals therefore accepts null fields, unlike LeaveStrings, which calls equals on
        // its own fields.
        if (!Intrinsics.areEqual(this.channelName, o.channelName)
                || !Intrinsics.areEqual(this.channelDescription, o.channelDescription)
                || !Intrinsics.areEqual(this.patrolTitle, o.patrolTitle)
                || !Intrinsics.areEqual(this.patrolDueBy, o.patrolDueBy)
                || !Intrinsics.areEqual(this.patrolInProgress, o.patrolInProgress)
                || !Intrinsics.areEqual(this.sosSent, o.sosSent)
                || !Intrinsics.areEqual(this.sosSentText, o.sosSentText)
                || !Intrinsics.areEqual(this.sosTakenBy, o.sosTakenBy)
                || !Intrinsics.areEqual(this.sosTaken, o.sosTaken)
                || !Intrinsics.areEqual(this.sosTakenText, o.sosTakenText)) {
            return false;
        }
        return true;
    }

    /**
     * append(Object) prints a null field as null instead of throwing.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LiveStatusStrings(channelName=");
        sb.append(this.channelName);
        sb.append(", channelDescription=");
        sb.append(this.channelDescription);
        sb.append(", patrolTitle=");
        sb.append(this.patrolTitle);
        sb.append(", patrolDueBy=");
        sb.append(this.patrolDueBy);
        sb.append(", patrolInProgress=");
        sb.append(this.patrolInProgress);
        sb.append(", sosSent=");
        sb.append(this.sosSent);
        sb.append(", sosSentText=");
        sb.append(this.sosSentText);
        sb.append(", sosTakenBy=");
        sb.append(this.sosTakenBy);
        sb.append(", sosTaken=");
        sb.append(this.sosTaken);
        sb.append(", sosTakenText=");
        sb.append(this.sosTakenText);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Uses the same 31-based polynomial in equals' field order. hashCode is called directly on
     * each field, so a null field that equals would accept still throws here. For example, field
     * hashes of 1 and 2 for the first two fields start h at 1 * 31 + 2 = 33.
     */
    public int hashCode() {
        int h = (this.channelName.hashCode() * 31)
                + this.channelDescription.hashCode();
        // The nested parentheses apply h * 31 + next once for each of the eight remaining fields.
        return (((((((((((((((h * 31) + this.patrolTitle.hashCode())
                * 31) + this.patrolDueBy.hashCode())
                * 31) + this.patrolInProgress.hashCode())
                * 31) + this.sosSent.hashCode())
                * 31) + this.sosSentText.hashCode())
                * 31) + this.sosTakenBy.hashCode())
                * 31) + this.sosTaken.hashCode())
                * 31) + this.sosTakenText.hashCode();
    }
}
