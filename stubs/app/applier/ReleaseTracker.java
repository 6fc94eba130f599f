// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under the code's invented name: what leaves the
// composition (nodes being released, in a set and a stack, and remembered values being forgotten).
package app.applier;

public class ReleaseTracker {
    /** the releasing nodes (an app.scatter.MutableSlotSet), made on first use */
    public Object releasingSet;
    /** the same nodes in order (an app.runtime.NodeStack) */
    public Object releasingStack = new app.runtime.NodeStack();
    public final java.util.List<Object> forgetting = new java.util.ArrayList<>();

    /** forgetting(instance) */
    public void forget(app.outbox.db.SurfaceRequest instance) {
        forgetting.add(instance);
    }
}
