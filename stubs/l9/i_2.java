// Stand-in for a merged holder under the code's scrambled name l9.i_2: a and b are its two references (camera-pipe's camera manager provider and threads; Firebase sessions' lifecycle client's messenger in b), p queues a message that cannot be sent, and a(client, messages, what) picks the latest queued message of one kind.
package l9;

public class i_2 {
    public Object a;
    public Object b;
    public final java.util.concurrent.LinkedBlockingDeque<android.os.Message> queue = new java.util.concurrent.LinkedBlockingDeque<>(20);

    /** queueMessage: kept for when the service connects; the oldest is dropped when the queue is full. */
    public void p(android.os.Message message) {
        if (!queue.offer(message)) {
            queue.poll();
            queue.offer(message);
        }
    }

    /** getLatestByCode: the newest of messages whose what is the given code, or null. */
    public static android.os.Message a(i_2 client, java.util.List<?> messages, int what) {
        android.os.Message latest = null;
        for (Object item : messages) {
            android.os.Message message = (android.os.Message) item;
            if (message.what == what && (latest == null || message.getWhen() >= latest.getWhen())) {
                latest = message;
            }
        }
        return latest;
    }
}
