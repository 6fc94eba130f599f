/*
 * Holds the texts for one shift reminder: a title, a label for shifts that have no name, and a
 * four-argument body function. Equality, hashing and printing cover all three fields.
 */
package app.strings;

import app.contacts.sync.PathFactory;

public final class ShiftReminderStrings {

    public final String title;
    public final String unnamedShift;
    /**
     * Takes four arguments, the same shape as AlertTextBuilder ids 0 and 1 (shift, time, place,
     * minutes before).
     */
    public final ki.g_2 body;

    public ShiftReminderStrings(String str, String str2, ki.g_2 quadFunction) {
        this.title = str;
        this.unnamedShift = str2;
        this.body = quadFunction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftReminderStrings)) {
            return false;
        }
        ShiftReminderStrings shiftReminderStrings = (ShiftReminderStrings) obj;
        return li.l_2.a(this.title, shiftReminderStrings.title) &&
                li.l_2.a(this.unnamedShift, shiftReminderStrings.unnamedShift) &&
                li.l_2.a(this.body, shiftReminderStrings.body);
    }

    @Override
    public final int hashCode() {
        // title and body are called directly, so a null in either makes hashCode throw
        // NullPointerException; unnamedShift is only handed to PathFactory.hashCombine together
        // with the title's hash times 31.
        return this.body.hashCode() + PathFactory.hashCombine(this.unnamedShift, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.unnamedShift;
        ki.g_2 quadFunction = this.body;
        StringBuilder sb = new StringBuilder("ShiftReminderStrings(title=");
        sb.append(str);
        sb.append(", unnamedShift=");
        sb.append(str2);
        sb.append(", body=");
        sb.append(quadFunction);
        sb.append(")");
        return sb.toString();
    }
}
