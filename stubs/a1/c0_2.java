// Stand-in for androidx.camera.video.Recorder's state under the code's scrambled name (camera-video is not served; the
// camera is a device): the fields its video encoder callback reads. u = the audio buffer, k = stopping, t = the cached
// video keyframe, s = the video encoder, l = the audio source, r = the audio state; G = the initial audio state.
package a1;

public class c0_2 {
    public static final l_2 G = new l_2(0);

    public ArrayRingBuffer u;
    public boolean k;
    public f1.g_2 t;
    public f1.u_2 s;
    public c1.a_2 l;
    public Object r;

    /** isAudioEnabled */
    public boolean n() {
        return false;
    }

    /** onInProgressRecordingInternalError(error, cause) */
    public void p(int error, Throwable cause) {
        throw new UnsupportedOperationException("recording error " + error + " (no recording in this build)", cause);
    }

    /** the audio state the value holds */
    public static Object l(Object state) {
        return state;
    }
}
