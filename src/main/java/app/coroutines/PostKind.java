// The asset screen's tabs (own code the first commit lacks): the post's assets, and the guard's own.
package app.coroutines;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PostKind {
    POST,
    MINE;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
