// Stand-in for CameraX's Observable.Observer under the code's name.
package core;

public interface StateObserver {
    void onNewData(Object value);

    void onError(Throwable error);
}
