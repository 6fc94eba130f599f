// Stand-in for Play location's client-side service binder (zzdz) under the code's invented name: removeListener drops a listener and completes the source.
package app.location;

public interface LocationServiceClient {
    void removeListener(app.api.ListenerKey key, boolean active, app.completion.TaskSource source);
}
