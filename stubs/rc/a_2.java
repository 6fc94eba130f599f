// Stand-in for com.google.android.datatransport.Event under the code's scrambled name: a = the payload, b = its priority,
// c = the product data (may be null).
package rc;

public final class a_2 {
    public final Object a;
    public final d_2 b;
    public final Object c;

    public a_2(Object payload, d_2 priority, Object productData) {
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.a = payload;
        this.b = priority;
        this.c = productData;
    }
}
