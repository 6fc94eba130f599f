/*
 * Holds two nullable strings, notes and a visitor name, each annotated with a b_2 key. The
 * constructor accepts null for both, and equals, hashCode and toString handle null without
 * throwing.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import qg.b_2;

public final class VisitorOutPayload {
    @b_2("notes")
    private final String notes;
    @b_2("visitor_name")
    private final String visitorName;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitorOutPayload)) {
            return false;
        }
        VisitorOutPayload visitorOutPayload = (VisitorOutPayload) obj;
        return Intrinsics.areEqual((Object) this.notes, (Object) visitorOutPayload.notes) && Intrinsics.areEqual((Object) this.visitorName, (Object) visitorOutPayload.visitorName);
    }

    @Override
    public int hashCode() {
        String notes = this.notes;
        // A null field hashes as 0: for example, null notes and visitorName "A" give 0 * 31 + 65 =
        // 65.
        int hashCode = (notes == null ? 0 : notes.hashCode()) * 31;
        String visitorName = this.visitorName;
        return hashCode + (visitorName == null ? 0 : visitorName.hashCode());
    }

    @Override
    public String toString() {
        return "VisitorOutPayload(notes=" + this.notes + ", visitorName=" + this.visitorName + ")";
    }

    public VisitorOutPayload(String notes, String visitorName) {
        this.notes = notes;
        this.visitorName = visitorName;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final String getVisitorName() {
        return this.visitorName;
    }
}
