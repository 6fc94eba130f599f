/*
 * An immutable snapshot of the detail screen, with equality, hashing and toString over all eight
 * fields. copy builds a new snapshot in which each set mask bit keeps the old field and each clear
 * bit takes the argument, so callers state in one int which fields change. The three-argument
 * constructor builds a starting state that is loading, with no visitor or errors, an empty note
 * and no checkout running.
 */
package app.visitor;

import app.contacts.sync.PathFactory;
import app.display.ErrorInfo;
import app.model.Visitor;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

/** Everything the detail screen shows. */
public final class VisitorDetailUiState {
    /**
     * Only the constructors set this field; copy always carries it over from the source.
     */
    public final String visitorId;
    public final boolean isLoading;
    public final Visitor visitor; // nullable
    public final ErrorInfo loadError; // nullable
    public final Instant now;
    public final String note;
    public final boolean isCheckingOut;
    public final ErrorInfo checkoutError; // nullable

    public VisitorDetailUiState(
            String visitorId,
            boolean isLoading,
            Visitor visitor,
            ErrorInfo loadError,
            Instant now,
            String note,
            boolean isCheckingOut,
            ErrorInfo checkoutError) {
        this.visitorId = visitorId;
        this.isLoading = isLoading;
        this.visitor = visitor;
        this.loadError = loadError;
        this.now = now;
        this.note = note;
        this.isCheckingOut = isCheckingOut;
        this.checkoutError = checkoutError;
    }

    /**
     * Bit 1 is never read, so visitorId always comes from s. Bit 2 keeps isLoading or forces it to
     * false. Bits 4 through 128 choose between s and the argument for visitor, loadError, now,
     * note, isCheckingOut and checkoutError, in that order. For example, mask 239 keeps everything
     * except now.
     */
    public static VisitorDetailUiState copy(
            VisitorDetailUiState s,
            Visitor visitor,
            ErrorInfo loadError,
            Instant now,
            String note,
            boolean isCheckingOut,
            ErrorInfo checkoutError,
            int mask) {
        String visitorId = s.visitorId;
        // No isLoading argument exists, so copy can keep the old value or clear it but can never
        // set it to true.
        boolean isLoading = (mask & 2) != 0 ? s.isLoading : false;
        Visitor v = (mask & 4) != 0 ? s.visitor : visitor;
        ErrorInfo le = (mask & 8) != 0 ? s.loadError : loadError;
        Instant now2 = (mask & 16) != 0 ? s.now : now;
        String note2 = (mask & 32) != 0 ? s.note : note;
        boolean isCheckingOut2 = (mask & 64) != 0 ? s.isCheckingOut : isCheckingOut;
        ErrorInfo checkoutError2 = (mask & 128) != 0 ? s.checkoutError : checkoutError;
        // now and note must be non-null after the choice, so a clear bit paired with a null
        // argument throws here.
        Intrinsics.checkNotNullParameter(now2, "now");
        Intrinsics.checkNotNullParameter(note2, "note");
        return new VisitorDetailUiState(visitorId, isLoading, v, le, now2, note2, isCheckingOut2, checkoutError2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VisitorDetailUiState)) {
            return false;
        }
        VisitorDetailUiState that = (VisitorDetailUiState) o;
        if (!Intrinsics.areEqual(this.visitorId, that.visitorId)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visitor, that.visitor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadError, that.loadError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.now, that.now)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
        }
        if (this.isCheckingOut != that.isCheckingOut) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkoutError, that.checkoutError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.visitorId;
        // Fields are folded in with a multiplier of 31, with PathFactory helpers handling the two
        // booleans and the note. Nullable fields add 0 when they are null, and now is hashed
        // directly.
        int h = PathFactory.hashBoolean((str == null ? 0 : str.hashCode()) * 31, 31, this.isLoading);
        Visitor visitor = this.visitor;
        int r1 = (h + (visitor == null ? 0 : visitor.hashCode())) * 31;
        ErrorInfo errorInfo = this.loadError;
        int r2 = (r1 + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        int hashCode = this.now.hashCode();
        int d = PathFactory.hashString(this.note, (r2 + hashCode) * 31, 31);
        int c = PathFactory.hashBoolean(d, 31, this.isCheckingOut);
        ErrorInfo errorInfo2 = this.checkoutError;
        return c + (errorInfo2 != null ? errorInfo2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VisitorDetailUiState(visitorId="
                + this.visitorId
                + ", isLoading="
                + this.isLoading
                + ", visitor="
                + this.visitor
                + ", loadError="
                + this.loadError
                + ", now="
                + this.now
                + ", note="
                + this.note
                + ", isCheckingOut="
                + this.isCheckingOut
                + ", checkoutError="
                + this.checkoutError
                + ")";
    }

    /**
     * When bit 1 of i is set, str is replaced by null; for example, i = 239 has that bit set, so
     * visitorId is null whatever str is. No other bit of i is read.
     */
    public VisitorDetailUiState(String str, Instant now, int i) {
        this((i & 1) != 0 ? null : str, true, null, null, now, "", false, null);
    }
}
