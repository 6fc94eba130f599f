// Stand-in for CameraX camera2-pipe's UseCaseCameraRequestControlImpl (read back as app.capture3.m2_2: c = the camera graph's session lock, one type with s.k0_2's; l = the failed-torch result) that only a dead kind of app.camera.session.CameraSuspendLambda reads.
package app.capture3;

public abstract class m2_2 {
    /** The result handed back when the camera graph session cannot be acquired. */
    public static final Object l = new Object();

    public s.k0_2.SessionLock c;

    /** The lock the request updates are made under. */
    public static final Object lock = new Object();

    /** The latest request of each kind (camera.CameraRequestKey), merged into the one submitted. */
    public final java.util.Map<Object, camera.CameraRequest> requests = new java.util.LinkedHashMap<>();

    /** The merged request last submitted; there is no camera graph here to hand it to. */
    public volatile camera.CameraRequest submitted;

    /** updateAsync(type, sessionConfig's options, tags): replaces the request of that kind, then submits the merge. */
    public static Object updateRequest(m2_2 control, Object key, java.util.Map<?, ?> tags, options.CaptureOptions options,
            kotlin.coroutines.Continuation<?> continuation) {
        camera.CameraRequest merged;
        synchronized (lock) {
            config.ConfigBuilder builder = new config.ConfigBuilder(1);
            builder.add(options != null ? options.implementationOptions : null);
            control.requests.put(key, new camera.CameraRequest(builder, tags, null, 12));
            merged = mergeRequests(control.requests);
        }
        return control.submit(merged, null, continuation);
    }

    /** The requests of every kind as one: options and tags in kind order (later kinds win), listeners together. */
    public static camera.CameraRequest mergeRequests(java.util.Map<Object, camera.CameraRequest> requests) {
        config.ConfigBuilder builder = new config.ConfigBuilder(1);
        java.util.Map<Object, Object> tags = new java.util.LinkedHashMap<>();
        java.util.Set<Object> listeners = new java.util.LinkedHashSet<>();
        for (camera.CameraRequest request : requests.values()) {
            builder.add(request.options.options);
            tags.putAll(request.tags);
            listeners.addAll(request.listeners);
        }
        return new camera.CameraRequest(builder, tags, listeners, 0);
    }

    /** Submits [request] as the repeating request: kept as the one in force; Unit. */
    public Object submit(camera.CameraRequest request, Object listeners, kotlin.coroutines.Continuation<?> continuation) {
        submitted = request;
        return kotlin.Unit.INSTANCE;
    }
}
