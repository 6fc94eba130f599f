// Stand-in for androidx.compose.runtime.RememberObserverHolder under the code's invented name: the remembered observer it holds.
package app.outbox.db;

public class SurfaceRequest {
    public final Object wrapped;

    public SurfaceRequest(Object wrapped) {
        this.wrapped = wrapped;
    }
}
