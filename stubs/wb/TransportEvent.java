// Stand-in for com.google.android.datatransport.Event (payload, priority, product data) under the code's name.
package wb;

public final class TransportEvent {
    public final Object payload;
    public final EventPriority priority;
    public final Object productData;

    public TransportEvent(Object payload, EventPriority priority, Object productData) {
        if (payload == null || priority == null) {
            throw new NullPointerException("Null payload or priority");
        }
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
