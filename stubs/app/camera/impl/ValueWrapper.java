// Stand-in for CameraX's LiveDataObservable.Result under the code's name: the value (or error) the observable holds.
package app.camera.impl;

public class ValueWrapper {
    public final Object result;
    public final Throwable error;

    public ValueWrapper(Object result, Throwable error) {
        this.result = result;
        this.error = error;
    }
}
