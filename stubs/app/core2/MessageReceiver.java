// Stand-in for ML Kit's log event sink interface under the code's invented name: receive takes one event.
package app.core2;

public interface MessageReceiver {
    void receive(messaging.Message message);
}
