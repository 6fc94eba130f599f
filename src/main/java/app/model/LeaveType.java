package app.model;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Kind of leave. value is the name the API uses; ordinals follow the LeaveStrings titles
 * (annual, sick, permission, other).
 */
public enum LeaveType {
    ANNUAL("annual"),
    SICK("sick"),
    PERMISSION("permission"),
    OTHER("other");

    public static final Companion Companion = new Companion();
    public static final EnumEntries<LeaveType> entries = EnumEntriesKt.enumEntries(values());
    /** The types offered in the leave form, in chip order: OTHER only stands for a name the API has that the app does not. */
    public static final List<LeaveType> ALL = List.of(ANNUAL, SICK, PERMISSION);

    public final String value;

    LeaveType(String value) {
        this.value = value;
    }

    public static final class Companion {
    }
}
