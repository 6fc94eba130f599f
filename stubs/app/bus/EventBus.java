// Stand-in for firebase-components' EventBus under the code's invented name: handlers subscribed with the executor they run on; publish hands an event to each.
package app.bus;

public class EventBus implements app.events.Subscriber {
    public final java.util.concurrent.Executor executor;
    private final java.util.Map<Object, java.util.concurrent.Executor> handlers = new java.util.concurrent.ConcurrentHashMap<>();

    public EventBus(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    @Override
    public void subscribe(java.util.concurrent.Executor executor, Object handler) {
        handlers.put(handler, executor);
    }

    @SuppressWarnings("unchecked")
    public void publish(Object event) {
        for (java.util.Map.Entry<Object, java.util.concurrent.Executor> entry : handlers.entrySet()) {
            Object handler = entry.getKey();
            if (handler instanceof kotlin.jvm.functions.Function1) {
                entry.getValue().execute(() -> ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(event));
            }
        }
    }
}
