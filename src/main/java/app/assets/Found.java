/*
 * Edit form for a found asset holding only a note; equals, hashCode and toString all use that note
 * alone.
 */
package app.assets;

import app.di2.ObjectUtils;
import checks.Checks;

public final class Found implements EditForm {

    public final String note;

    /**
     * The note is stored as given; ResultForwarder builds a Found only after limiting its text to
     * 500 characters.
     */
    public Found(String note) {
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Found)) {
            return false;
        }
        Found other = (Found) o;
        if (!Checks.equal(note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return note.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectUtils.concat("Found(note=", note, ")");
    }
}
