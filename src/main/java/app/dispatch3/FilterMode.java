package app.dispatch3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Which notifications the inbox lists; the filter chips follow this order.
 */
public enum FilterMode {
    ALL,
    UNREAD;

    public static final EnumEntries<FilterMode> entries = EnumEntriesKt.enumEntries(values());
}
