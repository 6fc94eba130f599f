/*
 * Holds the immutable state of an inventory check: the item list, a map of results, a note, an
 * optional photo file, a sending flag and an optional failure. copy derives new states while
 * always keeping the item list. equals, hashCode and toString cover all six fields.
 * AssetCardContent reads error and isSending from this state to show the error text and set the
 * send chip's flags.
 */
package app.assets;

import app.display.Failure;
import app.camera.HashMixer;
import app.di2.ObjectUtils;
import checks.Checks;
import java.io.File;
import java.util.List;
import java.util.Map;

public final class InventoryCheck {

    public final List items;
    public final Map results;
    public final String note;
    public final File photo;

    public final boolean isSending;
    public final Failure error;

    /**
     * Only items goes through Checks.notNull; results, note, photo and error are stored as given.
     */
    public InventoryCheck(List items, Map results, String note, File photo, boolean isSending, Failure error) {
        Checks.notNull(items, "items");
        this.items = items;
        this.results = results;
        this.note = note;
        this.photo = photo;
        this.isSending = isSending;
        this.error = error;
    }

    /** Copies {@code source}; each set bit of {@code mask} keeps the source's value for that field. */
    public static InventoryCheck copy(InventoryCheck source, Map results, String note, File photo, boolean isSending,
            Failure error, int mask) {
        // items always comes from source, so a check keeps its item list across every copy.
        List items = source.items;
        // Example: mask 0x30 keeps source's isSending and error and takes the new results, note
        // and photo. Mask 0x2E keeps results, note, photo and error and changes only isSending.
        // Bit 1 is never read.
        Map newResults = (mask & 2) != 0 ? source.results : results;
        String newNote = (mask & 4) != 0 ? source.note : note;
        File newPhoto = (mask & 8) != 0 ? source.photo : photo;
        boolean newIsSending = (mask & 0x10) != 0 ? source.isSending : isSending;
        Failure newError = (mask & 0x20) != 0 ? source.error : error;
        source.getClass();
        Checks.notNull(items, "items");
        return new InventoryCheck(items, newResults, newNote, newPhoto, newIsSending, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InventoryCheck)) {
            return false;
        }
        InventoryCheck other = (InventoryCheck) o;
        if (!Checks.equal(items, other.items)) {
            return false;
        }
        if (!Checks.equal(results, other.results)) {
            return false;
        }
        if (!Checks.equal(note, other.note)) {
            return false;
        }
        if (!Checks.equal(photo, other.photo)) {
            return false;
        }
        if (isSending != other.isSending) {
            return false;
        }
        if (!Checks.equal(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = items.hashCode() * 31;
        int withResults = ObjectUtils.mixMap(results, result, 31);
        int withNote = ObjectUtils.mixString(note, withResults, 31);
        File photo = this.photo;
        // The running hash plus the photo hash (0 when photo is null) is multiplied by 31, then
        // mixed with isSending by HashMixer. The error hash is added last, or 0 when error is
        // null.
        int withSending = HashMixer.mixBoolean((withNote + (photo == null ? 0 : photo.hashCode())) * 31, 31, isSending);
        Failure error = this.error;
        return withSending + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InventoryCheck(items=" + items + ", results=" + results + ", note=" + note + ", photo=" + photo
                + ", isSending=" + isSending + ", error=" + error + ")";
    }
}
