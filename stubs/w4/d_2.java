// Stand-in for Compose ui's ComposeScrollCaptureCallback under the code's scrambled name: a = the image request step (draws the requested area into the capture session's surface and gives the area drawn).
package w4;

public class d_2 {
    /**
     * Nothing is drawn in this build (the Compose stand-in measures and draws nothing), so no part of [bounds] is
     * captured: the area drawn is empty, at the request's top left.
     */
    public static Object a(d_2 target, android.view.ScrollCaptureSession session, m5.k_2 bounds,
            kotlin.coroutines.Continuation<?> continuation) {
        return new m5.k_2(bounds.left, bounds.top, bounds.left, bounds.top);
    }
}
