// Stand-in for androidx.camera.camera2.pipe.compat.RequestCloseAll (camera2-pipe is not served): a = completed once every camera is closed.
package androidx.camera.camera2.pipe.compat;

public final class RequestCloseAll implements app.camera.i2_2 {
    public final mk.s_2 a;

    public RequestCloseAll(mk.s_2 deferred) {
        this.a = deferred;
    }
}
