// Stand-in for com.google.android.gms.common.api.internal.GoogleApiManager under the code's invented name: the handler
// that runs the clients' queued requests, and the sequence value a request is stamped with. No Play services process runs
// here, so a listener registration (message 8) is kept by its client and its task completes; nothing reaches a service.
package app.internal;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.atomic.AtomicInteger;

public final class ApiManager {
    private static volatile ApiManager instance;

    public final AtomicInteger sequence = new AtomicInteger(0);
    public final Handler mainHandler;

    private ApiManager(Looper looper) {
        this.mainHandler = new Handler(looper, this::handle);
    }

    public static ApiManager getInstance() {
        if (instance == null) {
            synchronized (ApiManager.class) {
                if (instance == null) {
                    instance = new ApiManager(Looper.getMainLooper());
                }
            }
        }
        return instance;
    }

    /**
     * Marks a method call's task for the manager's feature telemetry (GoogleApiManager.zaL); no telemetry is
     * kept here.
     */
    public void register(app.tasks.TaskCompletionSource source, int featureId, app.apiclient.ApiClient client) {
    }

    private boolean handle(Message message) {
        if (message.what != 8 || !(message.obj instanceof SequencedMessage)) {
            return false;
        }
        SequencedMessage queued = (SequencedMessage) message.obj;
        if (queued.request instanceof RegisterRequest) {
            RegisterRequest request = (RegisterRequest) queued.request;
            app.call.ApiCallBuilder register = request.calls.register;
            ListenerKey key = register.holder != null ? register.holder.key : null;
            if (key == null) {
                request.source.trySetException(new IllegalStateException("Listener has already been released."));
            } else {
                queued.client.keepRegistration(key);
                request.source.trySetResult(null);
            }
        }
        return true;
    }
}
