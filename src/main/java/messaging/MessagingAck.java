package messaging;

/** Queues the acknowledgement of a received push (the notification's id and its tag). */
public interface MessagingAck {
    void schedulePushAck(String notificationId, String tag);
}
