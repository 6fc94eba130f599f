/*
 * Fans each received message out to a list of receivers, which starts with one PushMessageHandler
 * built from the given context and logging options.
 */
package app.core2;

import android.content.Context;

import java.util.ArrayList;

public final class ListenerGroup implements MessageReceiver {
    public final ArrayList listeners;

    public ListenerGroup(Context context, LoggingOptions loggingOptions) {
        super();
        ArrayList arrayList = new ArrayList();
        this.listeners = arrayList;
        arrayList.add(new PushMessageHandler(context, loggingOptions));
    }

    @Override
    public final void receive(messaging.Message message) {
        // The size is read once before the loop, so a receiver added during dispatch is not called
        // for the current message.
        ArrayList listeners = this.listeners;
        int size = listeners.size();
        int i = 0;
        while (i < size) {
            Object next = listeners.get(i);
            i++;
            ((MessageReceiver) next).receive(message);
        }
    }
}
