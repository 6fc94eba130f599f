/*
 * Forwards received messages to one of two transport clients built from a factory for one fixed
 * destination. The primary client is created only when that destination's encodings include
 * "json", while the fallback client always exists. receive picks a client from
 * messageSink.firelogEventType and serializes the message with msg.n. It sends with DEFAULT
 * priority when msg.Y is nonzero, otherwise with VERY_LOW.
 */
package app.core2;

import android.content.Context;

public final class PushMessageHandler implements MessageReceiver {
    public final LoggingOptions messageSink;
    public ng.n_2 primaryClient;
    public final ng.n_2 fallbackClient;

    public PushMessageHandler(Context context, LoggingOptions messageSink) {
        this.messageSink = messageSink;
        sc.a_2 destination = sc.a_2.e;
        uc.q_2.b(context);
        uc.o_2 factory = uc.q_2.a().c(destination);
        // The primary client is only available when the destination supports JSON encoding
        if (sc.a_2.d.contains(new rc.c_2("json"))) {
            this.primaryClient = new ng.n_2(new TransportSupplier(factory, 0));
        }
        this.fallbackClient = new ng.n_2(new TransportSupplier(factory, 1));
    }

    @Override
    public final void receive(messaging.Message msg) {
        int eventType = this.messageSink.firelogEventType;
        rc.d_2 veryLow = rc.d_2.VERY_LOW;
        rc.d_2 defaultPriority = rc.d_2.DEFAULT;
        // Event type 0 goes only through the primary client; if that client was never created, the
        // message is dropped with no fallback.
        if (eventType == 0) {
            ng.n_2 client = this.primaryClient;
            if (client != null) {
                uc.p_2 transport = (uc.p_2) client.get();
                rc.a_2 primary;
                if (msg.Y != 0) {
                    byte[] bytes = msg.n(eventType);
                    primary = new rc.a_2(bytes, defaultPriority, null);
                } else {
                    byte[] bytes = msg.n(eventType);
                    primary = new rc.a_2(bytes, veryLow, null);
                }
                transport.a(primary, new s.a_2(15));
            }
            return;
        }
        // Any nonzero event type uses the fallback client.
        uc.p_2 transport = (uc.p_2) this.fallbackClient.get();
        rc.a_2 event;
        if (msg.Y != 0) {
            byte[] bytes = msg.n(eventType);
            event = new rc.a_2(bytes, defaultPriority, null);
        } else {
            byte[] bytes = msg.n(eventType);
            event = new rc.a_2(bytes, veryLow, null);
        }
        transport.a(event, new s.a_2(15));
    }
}
