// Stand-in for the camera2-pipe class whose suspending c camera.config.StateContinuation re-enters, under the code's
// scrambled name; nothing builds that frame and nothing shows what c does.
package camera.config;

public class e_2 {
    public Object c(Object first, int second, Object third, int fourth, int fifth, int sixth, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("camera.config.e_2.c: the first commit has no body for it");
    }
}
