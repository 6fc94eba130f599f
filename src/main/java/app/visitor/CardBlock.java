// The visitor list's tabs (own code the first commit lacks): visitors still inside, and today's visitors.
package app.visitor;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CardBlock {
    INSIDE,
    TODAY;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
