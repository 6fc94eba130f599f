// Stand-in for the camera2-pipe class whose suspending c camera.config.ProcessingContinuation re-enters, under the code's
// scrambled name; nothing builds that frame and nothing shows what c does.
package camera.config;

public class p_2 {
    public Object c(Object input, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("camera.config.p_2.c: the first commit has no body for it");
    }
}
