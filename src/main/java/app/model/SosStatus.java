package app.model;

import app.measurement.MultiSourceProvider;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Status of an SOS alert; code is the name the API uses.
 */
public enum SosStatus {
    ACTIVE("active"),
    ACKNOWLEDGED("acknowledged"),
    RESOLVED("resolved"),
    /** Withdrawn by the guard who raised it (SosContent.ResolvedStatusBanner shows it as cancelled, not resolved). */
    CANCELLED("cancelled");

    public static final MultiSourceProvider Companion = new MultiSourceProvider();
    public static final EnumEntries<SosStatus> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String code;

    SosStatus(String code) {
        this.code = code;
    }

    /** An alert stays active until it is resolved or cancelled; an acknowledged one is still running. */
    public final boolean isActive() {
        return this != RESOLVED && this != CANCELLED;
    }
}
