// Stand-in for Guava's FutureCallback (as CameraX's Futures.addCallback takes it) under the code's name.
package futures;

public interface ResultListener {
    /** onSuccess */
    void onSurfaceResult(Object result);

    void onFailure(Throwable t);
}
