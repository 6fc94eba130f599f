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
}
