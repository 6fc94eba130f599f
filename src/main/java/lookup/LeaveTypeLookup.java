package lookup;

import app.model.LeaveType;

/** Reads a leave type from the name the API uses. */
public final class LeaveTypeLookup {
    private LeaveTypeLookup() {
    }

    /** Exact, case-sensitive match on LeaveType.value; a null or unknown name is OTHER. */
    public static LeaveType fromProtocolName(String value) {
        for (LeaveType type : LeaveType.entries) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        return LeaveType.OTHER;
    }
}
