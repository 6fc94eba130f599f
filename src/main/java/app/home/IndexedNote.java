package app.home;

/**
 * Why notification sounds may go unheard: the ringer is silent or on vibrate, Do Not Disturb is
 * on, or the notification volume is low. The labels follow this order.
 */
public enum IndexedNote {
    SILENT,
    VIBRATE,
    DO_NOT_DISTURB,
    LOW
}
