// The kinds of live status the app shows (its notification extra carries the name); ENTRIES as Kotlin's enum entries.
package app.livestatus;

import app.enums.EnumEntryList;

public enum LiveStatusKind {
    PATROL,
    SOS;

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
}
