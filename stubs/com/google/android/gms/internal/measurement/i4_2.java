// Stand-in for the scrambled class i4_2, which the merged code builds for several library roles: MultiplexedHandler
// uses it as Play services' listener-holder registry (X: the map of task sources) and as CameraX's Recorder callback on
// a video encoder session's readiness (recorder, session, false). Other roles add their constructors and members.
package com.google.android.gms.internal.measurement;

import android.util.Log;

import java.util.HashMap;

import app.futures.ResultCallback;
import app.recorder.EncoderSession;
import app.recorder.VideoRecorder;

public class i4_2 implements ResultCallback {
    public final Object first;
    public final Object second;
    public final boolean flag;
    /** The registry's map. */
    public Object X = new HashMap<Object, Object>();
    public Object s;

    /** openCamera(cameraId, stateCallback) in its camera-manager role (SuspendBlock2's dead kind 2): not read back. */
    public void y(String cameraId, Object stateCallback) {
        throw new UnsupportedOperationException("i4_2.y was not read back");
    }

    public i4_2(Object first, Object second) {
        this(first, second, false);
    }

    public i4_2(Object first, Object second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /** Recorder role: the session's encoder is ready; a session that is no longer the recorder's is let go. */
    @Override
    public void onVideoEncoderCreated(Object o) {
        VideoRecorder recorder = (VideoRecorder) first;
        EncoderSession session = (EncoderSession) second;
        Log.d("Recorder", "VideoEncoderSession ready: " + session + " encoder: " + o);
        synchronized (recorder.lock) {
            if (recorder.setupSession == session) {
                recorder.encoderSession = session;
            }
        }
    }

    @Override
    public void onEncoderSetupError(Throwable e) {
        Log.w("Recorder", "VideoEncoder Setup error: " + e, e);
    }
}
