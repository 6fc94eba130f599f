package app.offlinecheck;

/**
 * What a "send now" on the pending data screen came to: {@link SentCount} with the sent and
 * remaining counts, or {@link CountCleared} when the phone was offline.
 */
public interface CountUpdate {
}
