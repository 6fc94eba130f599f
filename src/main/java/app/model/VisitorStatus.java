package app.model;

import java.util.List;

import app.capture.StatusHolder;

import kotlin.enums.EnumEntriesKt;

/**
 * Whether a visitor is still on site; code is the name the API uses.
 */
public enum VisitorStatus {
    CHECKED_IN("checked_in"),
    CHECKED_OUT("checked_out");

    public static final StatusHolder Companion = new StatusHolder();
    public static final List<VisitorStatus> ALL_STATUSES = EnumEntriesKt.enumEntries(values());

    public final String code;

    VisitorStatus(String code) {
        this.code = code;
    }
}
