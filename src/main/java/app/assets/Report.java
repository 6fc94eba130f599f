/*
 * Edit form for an asset report: a ReportKind, an asset condition, a note and an optional photo
 * file. The one-argument constructor starts with MINOR_DAMAGE, an empty note and no photo. copy
 * derives edited forms while always keeping the kind, and ResultForwarder uses it to apply
 * condition and note edits.
 */
package app.assets;

import app.model.AssetCondition;
import app.model.ReportKind;
import app.di2.ObjectUtils;
import checks.Checks;
import java.io.File;

public final class Report implements EditForm {

    public final ReportKind kind;
    public final AssetCondition condition;
    public final String note;
    public final File photo;

    public Report(
        ReportKind kind,
        AssetCondition condition,
        String note,
        File photo
    ) {
        this.kind = kind;
        this.condition = condition;
        this.note = note;
        this.photo = photo;
    }

    public Report(ReportKind kind) {
        this(kind, AssetCondition.MINOR_DAMAGE, "", null);
    }

    /** Copies {@code source}; each set bit of {@code mask} keeps the source's value for that field. */
    public static Report copy(Report source, AssetCondition condition, String note, File photo, int mask) {
        // kind always comes from source, because copy has no parameter for it.
        ReportKind kind = source.kind;
        // Example: mask 13 takes the new condition and keeps note and photo from source. Mask 11
        // keeps condition and photo and takes the new note. Bit 1 is never read.
        if ((mask & 2) != 0) {
            condition = source.condition;
        }
        if ((mask & 4) != 0) {
            note = source.note;
        }
        File newPhoto = (mask & 8) != 0 ? source.photo : photo;
        source.getClass();
        // The checks run on the values chosen after masking, so a null argument is passed only for
        // a field whose bit takes the source's value.
        Checks.notNull(kind, "kind");
        Checks.notNull(condition, "condition");
        Checks.notNull(note, "note");
        return new Report(kind, condition, note, newPhoto);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Report)) {
            return false;
        }
        Report other = (Report) o;
        if (kind != other.kind) {
            return false;
        }
        if (condition != other.condition) {
            return false;
        }
        if (!Checks.equal(note, other.note)) {
            return false;
        }
        if (!Checks.equal(photo, other.photo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind and condition are hashed directly, the note goes through ObjectUtils.mixString, and
        // a null photo adds 0.
        int result = kind.hashCode() * 31;
        int withCondition = (condition.hashCode() + result) * 31;
        int withNote = ObjectUtils.mixString(note, withCondition, 31);
        File photo = this.photo;
        return withNote + (photo == null ? 0 : photo.hashCode());
    }

    @Override
    public final String toString() {
        return "Report(kind=" + kind + ", condition=" + condition + ", note=" + note + ", photo=" + photo + ")";
    }
}
