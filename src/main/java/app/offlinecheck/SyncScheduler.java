package app.offlinecheck;

/** The outbox sync scheduler the senders are given; OutboxSyncScheduler is the one the DI graph binds to it. */
public interface SyncScheduler {
}
