// Stand-in for androidx.camera.core.impl.CameraStateRegistry-style observable (getController().addObserver) under the code's name.
package app.camera2;

import java.util.ArrayList;
import java.util.List;

import app.camera.impl.CameraObserver;

public class CameraHolder {
    public final List<CameraObserver> observers = new ArrayList<>();

    public CameraHolder getController() {
        return this;
    }

    public void addObserver(CameraObserver observer) {
        synchronized (observers) {
            if (!observers.contains(observer)) observers.add(observer);
        }
    }
}
