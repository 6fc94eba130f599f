package app.model;

import java.util.List;

import kotlin.enums.EnumEntriesKt;

/**
 * Status of a leave request; protocolName is the name the API uses. The labels follow this
 * order.
 */
public enum LeaveStatus {
    PENDING("pending"),
    APPROVED("approved"),
    REJECTED("rejected"),
    CANCELLED("cancelled"),
    UNKNOWN("unknown");

    public static final List<LeaveStatus> ALL = EnumEntriesKt.enumEntries(values());

    public final String protocolName;

    LeaveStatus(String protocolName) {
        this.protocolName = protocolName;
    }
}
