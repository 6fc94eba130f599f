/*
 * Immutable value for one emergency call entry: a kind, a required dial number and an optional
 * label. Equality and hashing cover all three fields, so two entries built from the same data
 * compare and hash alike.
 */
package app.pages.viewmodel;

import app.alerts.SosCallKind;
import app.camera.TextBuilders;
import app.di2.ObjectUtils;
import app.support.Checks;

public final class SosCall {
    public final SosCallKind kind;
    public final String number;
    public final String label;

    public SosCall(SosCallKind sosCallKind, String str, String str2) {
        // Only number is checked here; label may be null, and both equals and hashCode handle a
        // null label.
        Checks.checkNotNullParameter(str, "number");
        this.kind = sosCallKind;
        this.number = str;
        this.label = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SosCall)) {
            return false;
        }
        SosCall sosCall = (SosCall) obj;
        if (this.kind != sosCall.kind) {
            return false;
        }
        if (!Checks.areEqual(this.number, sosCall.number)) {
            return false;
        }
        return Checks.areEqual(this.label, sosCall.label);
    }

    public final int hashCode() {
        // Starts from kind's hash times 31 and folds number in with hashWith, then adds label's
        // hash, or 0 when label is null.
        int hashCode = ObjectUtils.hashWith(this.number, this.kind.hashCode() * 31, 31);
        String str = this.label;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SosCall(kind=");
        sb.append(this.kind);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", label=");
        return TextBuilders.finish(sb, this.label, ")");
    }
}
