package app.db.queries;

/**
 * The other generation's outbox batch uploader that the compiled frame OutboxRepositoryContinuation re-enters
 * (nothing constructs it here). Its body is not in the first commit.
 */
public final class BatchUploader {
    private BatchUploader() {
    }

    public static Object uploadBatch(BatchUploader uploader, Object first, Object second, rj.c_2 continuation) {
        throw new UnsupportedOperationException("BatchUploader.uploadBatch is not in the first commit");
    }
}
