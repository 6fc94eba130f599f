// Stand-in for a library's queued request under the code's invented name: its id, the request, and the callbacks its result or failure goes to (succeed / fail hand them on).
package app.sync;

public final class SyncTask {
    public final long id;
    public final SyncRequest request;
    public final app.callbacks.ValueCallback onSuccess;
    public final app.callbacks.ValueCallback onFailure;

    public SyncTask(long id, SyncRequest request, app.callbacks.ValueCallback onSuccess, app.callbacks.ValueCallback onFailure) {
        this.id = id;
        this.request = request;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    public Object succeed(Object result) {
        return onSuccess.invoke(result);
    }

    public Object fail(Throwable error) {
        return onFailure.invoke(error);
    }
}
