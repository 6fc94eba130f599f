/*
 * Immutable value that pairs a LiveStatusItem with an AppLanguage and a posted flag. Equality and
 * hashing use all three fields.
 */
package app.livestatus;

import app.model.AppLanguage;
import li.Intrinsics;

public final class DrawnStatus implements DividerHelper {
    public final AppLanguage language;
    public final boolean posted;
    public final LiveStatusItem status;

    public DrawnStatus(LiveStatusItem equipmentStrings, AppLanguage appLanguage, boolean posted) {
        Intrinsics.e(appLanguage, "language");
        this.status = equipmentStrings;
        this.language = appLanguage;
        this.posted = posted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawnStatus)) {
            return false;
        }
        DrawnStatus drawnStatus = (DrawnStatus) other;
        // Language is compared by reference with ==, not through equals.
        return Intrinsics.a(this.status, drawnStatus.status) && this.language == drawnStatus.language && this.posted == drawnStatus.posted;
    }

    public int hashCode() {
        // The hash is ((status * 31 + language) * 31) + Boolean.hashCode(posted). For example, a
        // status hash of 1, a language hash of 2 and posted true give 31, then (2 + 31) * 31 =
        // 1023, then 1023 + 1231 = 2254.
        int statusHash = this.status.hashCode() * 31;
        int languageHash = (this.language.hashCode() + statusHash) * 31;
        return Boolean.hashCode(this.posted) + languageHash;
    }

    public String toString() {
        return "Drawn(status=" + this.status + ", language=" + this.language + ", posted=" + this.posted + ")";
    }
}
