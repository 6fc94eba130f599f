// Stand-in for CameraX's LiveDataObservable under the code's name: liveData holds its current ValueWrapper.
package app.core2;

public class CoroutineContext {
    public final androidx.lifecycle.g0_2 liveData = new androidx.lifecycle.g0_2();
}
