package app.location;

import android.os.IInterface;

/**
 * Remote callback that reports flushes and result statuses of location operations.
 */
public interface ResultCallback extends IInterface {

    /**
     * Called when the remote side reports a flush of pending locations.
     */
    void onFlushed();

    /**
     * Carries the operation's status, from which implementations complete their task.
     */
    void onResult(IndexedMessage indexedMessage);
}
