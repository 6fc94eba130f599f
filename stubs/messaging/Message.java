// Stand-in for the ML Kit log event the app.core2 message receivers pass on (ListenerGroup, PushMessageHandler) under the code's
// invented name: Y nonzero asks for default priority; n(format) is the event encoded for a stream (0 json, otherwise proto),
// whose encoding is not in the first commit.
package messaging;

public class Message {
    public final int Y;

    public Message(int priorityFlag) {
        this.Y = priorityFlag;
    }

    public byte[] n(int format) {
        throw new UnsupportedOperationException("messaging.Message: the log event's encoding is missing");
    }
}
