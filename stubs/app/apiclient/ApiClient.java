// Stand-in for com.google.android.gms.common.api.GoogleApi under the code's invented name: the client a Play services API is reached through. No Play services process runs here, so no call reaches a service: unregister (doUnregisterEventListener) forgets the listener's registration and completes at once.
package app.apiclient;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public abstract class ApiClient {
    public final android.content.Context context;
    public final Object api;
    public final Object config;
    public final Object signInHandler;

    /** The listener keys registered through this client. */
    protected final java.util.Set<app.api.ListenerKey> registered = java.util.concurrent.ConcurrentHashMap.newKeySet();

    protected ApiClient(android.content.Context context, Object api, Object config, Object signInHandler) {
        this.context = context;
        this.api = api;
        this.config = config;
        this.signInHandler = signInHandler;
    }

    /** The manager that runs this client's queued requests. */
    public final app.internal.ApiManager manager = app.internal.ApiManager.getInstance();

    /** Keeps a listener key that the manager registered for this client. */
    public void keepRegistration(app.api.ListenerKey key) {
        registered.add(key);
    }

    /**
     * doRead/doWrite (method 0 or 1): the call runs in the API's service, which does not run here, so the task
     * fails as the API being unavailable.
     */
    public app.tasks.Task submit(int method, app.call.ApiCallBuilder call) {
        return new app.tasks.Task(Tasks.forException(new com.google.android.gms.common.api.ApiException(
                new com.google.android.gms.common.api.Status(com.google.android.gms.common.api.CommonStatusCodes.API_NOT_CONNECTED))));
    }

    /** doWrite(call) in the code's other spelling: submit(method, call) as tasks.Task. */
    public tasks.Task doWrite(int method, app.call.ApiCallBuilder call) {
        return new tasks.Task(submit(method, call).task);
    }

    /** doUnregisterEventListener(key, methodId): true when the key was registered. */
    public Task<Boolean> unregister(app.api.ListenerKey key, int methodId) {
        return Tasks.forResult(registered.remove(key));
    }
}
