/*
 * Runnable that carries the arguments of one deferred call and replays it when run. kind records
 * which constructor built it, and the generic fields target, first and second are cast back to the
 * types that constructor stored, so kind and field contents must stay paired.
 */
package app.measurement;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final boolean flag;
    public final InitializableComponent2 target;
    public final long time;
    public final Object second;
    public final Object first;

    /**
     * Kind 0: first is the payload to dispatch, and second is passed only to afterDispatch.
     */
    public DispatchTask(EventListener listener, EventPayload payload, long time, boolean flag, EventPayload nextPayload) {
        this.kind = 0;
        this.first = payload;
        this.time = time;
        this.flag = flag;
        this.second = nextPayload;
        this.target = listener;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                EventListener serviceBus = (EventListener) this.target;
                EventPayload eventPayload = (EventPayload) this.first;
                // prepare runs on the payload before dispatch, and afterDispatch runs last with
                // the same listener and payload plus the second payload. dispatch gets a fixed
                // false ahead of flag.
                serviceBus.prepare(eventPayload);
                EventListener recorder = (EventListener) this.target;
                EventPayload message = (EventPayload) this.first;
                EventListener.dispatch(recorder, message, this.time, false, this.flag);
                EventPayload reasonText = (EventPayload) this.second;
                EventListener.afterDispatch(serviceBus, eventPayload, reasonText);
                return;
            default:
                ConditionalPropertyStore manager = (ConditionalPropertyStore) this.target;
                ConditionalProperty property = (ConditionalProperty) this.first;
                ConditionalProperty property2 = (ConditionalProperty) this.second;
                long timeoutMs = this.time;
                boolean async = this.flag;
                // The last argument is always null from this task.
                manager.applyProperty(property, property2, timeoutMs, async, null);
                return;
        }
    }

    /**
     * Kind 1: the store, two conditional properties, a timeout and an async flag, all passed
     * unchanged to applyProperty.
     */
    public DispatchTask(ConditionalPropertyStore store, ConditionalProperty conditionalUserProperty, ConditionalProperty conditionalUserProperty2, long timeoutMs, boolean async) {
        this.kind = 1;
        this.first = conditionalUserProperty;
        this.second = conditionalUserProperty2;
        this.time = timeoutMs;
        this.flag = async;
        this.target = store;
    }
}
