/*
 * Marker type that BlockedEntry, RefusedRecord, SavedRecord and SentRecord implement.
 */
package app.outbox;

public interface OfflineRecord {}
