// Stand-in for CameraX's Observable.Observer as a value callback (accept/onError) under the code's name.
package app.camera.impl;

public interface ResultCallback {
    void accept(Object value);

    void onError(Throwable error);
}
