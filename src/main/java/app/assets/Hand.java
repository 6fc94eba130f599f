/*
 * Edit form holding a take flag, an asset condition and a note. The one-argument constructor
 * starts with condition GOOD and an empty note. copy derives edited forms while always keeping
 * take, and ResultForwarder uses it to apply condition and note edits.
 */
package app.assets;

import app.model.AssetCondition;
import builders.StringBuilderUtils;
import checks.Checks;

public final class Hand implements EditForm {

    public final boolean take;
    public final AssetCondition condition;
    public final String note;

    public Hand(
        boolean take,
        AssetCondition condition,
        String note
    ) {
        this.take = take;
        this.condition = condition;
        this.note = note;
    }

    public Hand(boolean take) {
        this(take, AssetCondition.GOOD, "");
    }

    /** Copies {@code source}; each set bit of {@code mask} keeps the source's value for that field. */
    public static Hand copy(Hand source, AssetCondition condition, String note, int mask) {
        // take is always copied from source, because copy has no parameter for it.
        boolean take = source.take;
        // Example: ResultForwarder passes mask 5, so the new condition is used and the note comes
        // from source. Mask 3 keeps source's condition and uses the new note. Bit 1 is never read.
        if ((mask & 2) != 0) {
            condition = source.condition;
        }
        if ((mask & 4) != 0) {
            note = source.note;
        }
        source.getClass();
        // The checks run on the values chosen after masking. This is why ResultForwarder can pass
        // null for the field its mask takes from source.
        Checks.notNull(condition, "condition");
        Checks.notNull(note, "note");
        return new Hand(take, condition, note);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Hand)) {
            return false;
        }
        Hand other = (Hand) o;
        if (take != other.take) {
            return false;
        }
        if (condition != other.condition) {
            return false;
        }
        if (!Checks.equal(note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(take) * 31;
        // Each field is folded in with multiplier 31 in order: take, condition, then note.
        int withCondition = (condition.hashCode() + result) * 31;
        return note.hashCode() + withCondition;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(
                new StringBuilder("Hand(take=").append(take).append(", condition=").append(condition).append(", note="),
                note, ")");
    }
}
