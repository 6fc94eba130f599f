package app.session;

/**
 * Why a session ended. ExpiredSubscriptionCheck picks the notice by ordinal: 0 the short
 * "session expired" notice, 1 the long "account deactivated" one.
 */
public enum SessionEndReason {
    EXPIRED,
    ACCOUNT_DEACTIVATED
}
