package app.offlinecheck;

/**
 * What DispatchingLambda's indexes 7 and 8 call on their target: turns the offline check's "checking" flag off and on.
 */
public interface OfflineCheckControl {
    void setChecking(boolean checking);
}
