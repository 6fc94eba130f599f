package app.pack;

import java.util.Locale;

/**
 * Kind of an entry waiting in the outbox; key is the name stored with the entry (the constant's
 * name in lower case).
 */
public enum ItemType {
    PATROL,
    PATROL_START,
    PATROL_SCAN,
    INCIDENT,
    NOTE,
    ATTACHMENTS,
    FOLLOW_UP,
    FOLLOW_UP_PHOTO,
    REPORT,
    VISITOR,
    VISITOR_IN,
    VISITOR_OUT,
    SOS,
    EMERGENCY,
    EMERGENCY_LOCATION,
    POSITION,
    ACTIVE;

    public final String key = name().toLowerCase(Locale.ROOT);
}
