// Stand-in for camera-pipe integration's coroutine that reports a failed surface setup to the session config's error
// listener, under the code's invented name.
package app.faults;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SurfaceFailureTask implements Function2<Object, Object, Object> {
    public final app.contacts.sync.SessionAdapter adapter;
    public final app.session.ApiHelper error;

    public SurfaceFailureTask(app.contacts.sync.SessionAdapter adapter, app.session.ApiHelper error, Continuation continuation, int kind) {
        this.adapter = adapter;
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        app.session.SharedFlowHolder config = (app.session.SharedFlowHolder) adapter.sessionConfig.getValue();
        if (config != null && config.listener != null) {
            config.listener.handle(config);
        }
        return Unit.INSTANCE;
    }
}
