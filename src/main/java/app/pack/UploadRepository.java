package app.pack;

/**
 * The phone's outbox store under the type Koin binds it to. It declares nothing itself: callers
 * cast it to the store class whose members they use (PendingUploadStore, OutboxRepository).
 */
public interface UploadRepository {
}
