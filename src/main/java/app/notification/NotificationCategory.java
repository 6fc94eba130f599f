package app.notification;

import app.capture.CategoryLookup;

/**
 * The category an inbox notification's type falls in; its icon (ItemCard) and tint (NotificationScreens) go by ordinal.
 * The order follows those two switches: 0 danger, 4 event-busy, 7 badge, 10 campaign, 13 insights, 15 receipt, 16 card-off,
 * 17 redeem, 18 paid, 19 premium, 20 inventory, 21 person-add, 22 other; the rest are placed by tint.
 */
public enum NotificationCategory {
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
    OTHER;

    public static final CategoryLookup lookup = new CategoryLookup();
}
