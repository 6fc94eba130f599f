/*
 * Registry whose d method stores a handler under its class, removes that class from
 * pendingRemovals and returns itself for chaining. Both fields must already hold HashMaps before d
 * runs.
 */
package app.support;

import java.io.Serializable;
import java.util.HashMap;

public final class CardBlock implements qf.a_2 {
    public Object extra;
    public Object handlers;
    public Serializable pendingRemovals;
    public static final FieldType FACTORY = new FieldType(1);

    @Override
    public qf.a_2 d(Class cls, pf.d_2 handler) {
        ((HashMap) this.handlers).put(cls, handler);
        ((HashMap) this.pendingRemovals).remove(cls);
        return this;
    }
}
