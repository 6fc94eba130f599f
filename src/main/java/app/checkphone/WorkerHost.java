package app.checkphone;

/**
 * Own code the first commit lacks: what the offline outbox asks of the work scheduler (the start's Koin graph
 * registers one as a single): a sync of the outbox soon.
 */
public interface WorkerHost {
    void syncSoon();
}
