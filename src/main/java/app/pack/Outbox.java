package app.pack;

/**
 * The other app generation's outbox, as the compiled frame of OutboxSyncWorker.doWork
 * (app.checkphone.OutboxSyncContinuation, which nothing builds) keeps it across a suspension;
 * nothing reads its members. Not in the first commit.
 */
public final class Outbox {
    private Outbox() {
    }
}
