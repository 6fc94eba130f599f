/*
 * Immutable description of one live status notice. It holds a title and text, an optional subText,
 * progress, chronometer and timeoutAt, an emergency flag and a map of tap extras. Equality and
 * hashing cover all eight fields. subText, progress, chronometer and timeoutAt may be null,
 * because hashCode substitutes 0 for each of them.
 */
package app.livestatus;

import java.time.Instant;
import java.util.Map;

import app.contacts.sync.PathFactory;
import li.Intrinsics;

public final class LiveStatusNotice {
    public final LiveStatusChronometer chronometer;
    public final boolean emergency;
    public final LiveStatusProgress progress;
    public final String subText;
    public final String text;
    public final Instant timeoutAt;
    /**
     * Declared as Object, although the constructor accepts a Map<String, String>. equals and
     * hashCode call its methods directly, so it must not be null.
     */
    public final Object tapExtras;
    public final String title;

    public LiveStatusNotice(String title, String text, String subText, LiveStatusProgress liveStatusProgress, LiveStatusChronometer liveStatusChronometer, Instant instant, boolean emergency, Map<String, String> tapExtras) {
        Intrinsics.e(title, "title");
        Intrinsics.e(text, "text");
        this.title = title;
        this.text = text;
        this.subText = subText;
        this.progress = liveStatusProgress;
        this.chronometer = liveStatusChronometer;
        this.timeoutAt = instant;
        this.emergency = emergency;
        this.tapExtras = tapExtras;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveStatusNotice)) {
            return false;
        }
        LiveStatusNotice liveStatusNotice = (LiveStatusNotice) other;
        // Six fields are compared through Intrinsics.a, emergency with ==, and tapExtras with its
        // own equals, so the other notice's tapExtras is never dereferenced here.
        return Intrinsics.a(this.title, liveStatusNotice.title) && Intrinsics.a(this.text, liveStatusNotice.text) && Intrinsics.a(this.subText, liveStatusNotice.subText) && Intrinsics.a(this.progress, liveStatusNotice.progress) && Intrinsics.a(this.chronometer, liveStatusNotice.chronometer) && Intrinsics.a(this.timeoutAt, liveStatusNotice.timeoutAt) && this.emergency == liveStatusNotice.emergency && this.tapExtras.equals(liveStatusNotice.tapExtras);
    }

    public int hashCode() {
        int textHash = PathFactory.hashString(this.text, this.title.hashCode() * 31, 31);
        String subText = this.subText;
        // Each nullable field adds 0 when absent before the running total is multiplied by 31. For
        // example, with textHash 10 and a null subText, subTextHash is (10 + 0) * 31 = 310.
        int subTextHash = (textHash + (subText == null ? 0 : subText.hashCode())) * 31;
        LiveStatusProgress liveStatusProgress = this.progress;
        int progressHash = (subTextHash + (liveStatusProgress == null ? 0 : liveStatusProgress.hashCode())) * 31;
        LiveStatusChronometer liveStatusChronometer = this.chronometer;
        int chronometerHash = (progressHash + (liveStatusChronometer == null ? 0 : liveStatusChronometer.hashCode())) * 31;
        Instant instant = this.timeoutAt;
        // The hash of tapExtras is added last, outside the PathFactory.hashBoolean call that folds
        // in emergency.
        return this.tapExtras.hashCode() + PathFactory.hashBoolean((chronometerHash + (instant != null ? instant.hashCode() : 0)) * 31, 31, this.emergency);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("LiveStatusNotice(title=");
        builder.append(this.title);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", subText=");
        builder.append(this.subText);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", chronometer=");
        builder.append(this.chronometer);
        builder.append(", timeoutAt=");
        builder.append(this.timeoutAt);
        // The emergency field is labelled isEmergency in the text form.
        builder.append(", isEmergency=");
        builder.append(this.emergency);
        builder.append(", tapExtras=");
        builder.append(this.tapExtras);
        builder.append(")");
        return builder.toString();
    }
}
