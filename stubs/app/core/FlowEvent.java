// Stand-in for androidx.compose.runtime.RememberObserverHolder under another name the code uses: one type with
// app.outbox.db.SurfaceRequest (wrapped is the remembered observer).
package app.core;

public class FlowEvent extends app.outbox.db.SurfaceRequest {
    public FlowEvent(Object wrapped) {
        super(wrapped);
    }
}
