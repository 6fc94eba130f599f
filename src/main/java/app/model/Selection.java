package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Group of an activity item, also the activity filter; value is the name the API uses for
 * "group" and the category filter. The labels and the plan features that gate each filter
 * follow this order; OTHER takes items with a missing or unknown group and is never sent.
 */
public enum Selection implements ActivityModel {
    ATTENDANCE("attendance"),
    PATROL("patrol"),
    INCIDENT("incident"),
    REPORT("report"),
    VISITOR("visitor"),
    SOS("sos"),
    LEAVE("leave"),
    ASSET("asset"),
    SETUP("setup"),
    OTHER("other");

    public static final EnumEntries<Selection> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<Selection> ENTRIES = entries;

    public final String value;

    Selection(String value) {
        this.value = value;
    }
}
