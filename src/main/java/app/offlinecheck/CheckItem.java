package app.offlinecheck;

/**
 * The phone check items as the older phone check screen (SecurityCheckScreen kind 4, which nothing
 * builds) knows them. Their order is read off that screen's settings actions, which it picks by
 * ordinal: 2 opens the battery settings, 3 the phone maker's autostart settings, 5 the date, 6 the
 * notification, 7 the app details (location permission) and 8 the Play services settings;
 * encryption and storage come first, and the recent apps lock has no settings screen.
 */
public enum CheckItem {
    ENCRYPTION,
    STORAGE,
    BATTERY,
    AUTOSTART,
    RECENTS,
    AUTO_TIME,
    NOTIFICATIONS,
    LOCATION,
    PLAY_SERVICES
}
