package app.coroutine;

/** Expiry status of a guard's KTA licence: expired, expiring soon (SoonDays), valid or later. */
public interface KtaStatus {
}
