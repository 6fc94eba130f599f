/*
 * Holds a report form: an AssetUpdateInput kind, a condition, a note and an optional photo File. A
 * new report starts at MINOR_DAMAGE with an empty note and no photo. copy$default edits the other
 * three fields while kind always stays fixed.
 */
package app.coroutines;

import java.io.File;

import app.contacts.sync.PathFactory;

import app.model.AssetCondition;
import app.model.AssetUpdateInput;

import li.Intrinsics;

public final class ReportState implements AssetForm {
    public final AssetUpdateInput kind;
    public final AssetCondition condition;
    public final String note;
    public final File photo;

    public ReportState(AssetUpdateInput assetUpdateInput) {
        this(assetUpdateInput, AssetCondition.MINOR_DAMAGE, "", null);
    }

    public ReportState(AssetUpdateInput kind, AssetCondition condition, String note, File file) {
        this.kind = kind;
        this.condition = condition;
        this.note = note;
        this.photo = file;
    }

    /**
     * Bits 2, 4 and 8 of i keep the old condition, note and photo, and a clear bit takes the
     * argument. So mask 6 with a null photo keeps condition and note and drops the photo. Bit 1 is
     * not checked because kind is always copied from reportState.
     */
    public static ReportState copy$default(ReportState reportState, AssetCondition condition, String str, File photo, int i) {
        AssetUpdateInput kind = reportState.kind;
        if ((i & 2) != 0) {
            condition = reportState.condition;
        }
        if ((i & 4) != 0) {
            str = reportState.note;
        }
        if ((i & 8) != 0) {
            photo = reportState.photo;
        }
        reportState.getClass();
        Intrinsics.e(kind, "kind");
        Intrinsics.e(condition, "condition");
        Intrinsics.e(str, "note");
        return new ReportState(kind, condition, str, photo);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportState)) {
            return false;
        }
        ReportState reportState = (ReportState) other;
        if (this.kind != reportState.kind) {
            return false;
        }
        if (this.condition != reportState.condition) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, reportState.note)) {
            return false;
        }
        return Intrinsics.areEqual(this.photo, reportState.photo);
    }

    @Override
    public final int hashCode() {
        // kind, condition and note are hashed without null checks, and a missing photo adds 0.
        int d = PathFactory.addStringHash(this.note, (this.condition.hashCode() + (this.kind.hashCode() * 31)) * 31, 31);
        File file = this.photo;
        if (file == null) {
            return d + 0;
        }
        return d + file.hashCode();
    }

    @Override
    public final String toString() {
        return "Report(kind=" + this.kind + ", condition=" + this.condition + ", note=" + this.note + ", photo=" + this.photo + ")";
    }
}
