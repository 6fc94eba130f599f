// Stand-in for camera-camera2-pipe-integration's PipeCameraPresenceSource (an AbstractCameraPresenceSource; camera2 not
// served) under the code's scrambled name: Y = whether monitoring runs, e = updateData(cameras, error) to the observers.
package com.google.android.gms.internal.measurement;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BiConsumer;

public class a4_2 {
    /** isMonitoring: set while the camera ID flow is collected. */
    public final AtomicBoolean Y = new AtomicBoolean(false);

    /** cameraManager: the system camera service whose camera ids this source lists. */
    public volatile Object q0;

    private final List<BiConsumer<Object, Throwable>> observers = new CopyOnWriteArrayList<>();
    private volatile Object data;
    private volatile Throwable error;

    /** addObserver: the observer gets the current state at once, then each update. */
    public void addObserver(BiConsumer<Object, Throwable> observer) {
        observers.add(observer);
        observer.accept(data, error);
    }

    public void removeObserver(BiConsumer<Object, Throwable> observer) {
        observers.remove(observer);
    }

    /** updateData(cameras, error): the new camera set, or the failure, to every observer. */
    public void e(Object cameras, Throwable failure) {
        this.data = cameras;
        this.error = failure;
        for (BiConsumer<Object, Throwable> observer : observers) {
            observer.accept(cameras, failure);
        }
    }

    /** fetchData: lists the cameras again (the system camera service's ids) and hands them to the observers; the result future is done at once. */
    public java.util.concurrent.Future<Object> a() {
        Object cameras = java.util.Collections.emptyList();
        Throwable failure = null;
        try {
            if (q0 instanceof android.hardware.camera2.CameraManager) {
                cameras = java.util.Arrays.asList(((android.hardware.camera2.CameraManager) q0).getCameraIdList());
            }
        } catch (Exception e) {
            failure = e;
        }
        e(failure == null ? cameras : null, failure);
        java.util.concurrent.CompletableFuture<Object> done = new java.util.concurrent.CompletableFuture<>();
        if (failure == null) done.complete(cameras); else done.completeExceptionally(failure);
        return done;
    }
}
