package app.errors;

/**
 * The offline store could not be opened before and is not retried; wraps the first failure (the unchecked twin of
 * app.offline.OfflineStoreException, thrown where no throws clause is declared).
 */
public final class StoreUnavailableException extends RuntimeException {
    public StoreUnavailableException(String message, Throwable cause) {
        super(message, cause);
    }
}
