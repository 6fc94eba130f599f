package app.dispatch3;

/**
 * The kind an inbox notification's type falls in (ReceiptCardContent's icon and the item's accent go by ordinal).
 * The order is app.notification.NotificationCategory's, with SITE_AREA, which only this inbox knows, before OTHER:
 * the accent switch here matches the older tint switch up to 21 and gives 22 caution, 23 (OTHER) secondary text.
 */
public enum InboxCallbacks {
    SOS,
    INCIDENT,
    PATROL,
    REPORT_SIGN,
    ATTENDANCE,
    ANOMALY,
    LEAVE,
    KTA,
    PROFILE,
    PATROL_NOT_STARTED,
    ANNOUNCEMENT,
    PASSWORD_RESET,
    PATROL_MISSED,
    ANOMALY_DIGEST,
    SHIFT,
    INVOICE,
    BILLING_STATE,
    CREDIT_NOTE,
    INVOICE_PAID,
    PLAN,
    ASSET,
    JOIN,
    SITE_AREA,
    OTHER
}
