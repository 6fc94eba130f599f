// Stand-in for androidx.camera.core.impl.utils.futures.FutureCallback under the code's scrambled name: f = onSuccess,
// v = onFailure.
package n0;

public interface c_2 {
    void f(Object result);

    void v(Throwable cause);
}
