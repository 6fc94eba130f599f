package app.sharing;

/**
 * The location-sharing state LocationSharingController derives (also read as IncidentStrings, SharingMode,
 * SharingState, ShiftStatus and w9.m_2). The order is the order of the state lines in LocationSharingStrings:
 * shared, off duty, no permission, not in the plan, not yet agreed.
 */
public enum SharingStatus {
    SHARING,
    OFF_DUTY,
    NO_PERMISSION,
    NOT_IN_PLAN,
    NO_CONSENT
}
