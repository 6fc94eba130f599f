package app.inject;

/** Acknowledges pushed notifications in the background (PushAckScheduler queues a worker). */
public interface PushAckHandler {
    void scheduleAck(String notificationId, String tag);
}
