// Stand-in for the VideoEncoderSession's configure callbacks (CameraX Recorder internals) under the code's name:
// kind 1 marks the session ready once configured, or releases it on failure.
package callbacks;

import app.camera.VideoEncoderSession;
import futureutils.ResultCallback;

public final class SessionCallback implements ResultCallback {
    public final VideoEncoderSession session;
    public final int kind;

    public SessionCallback(VideoEncoderSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        if (session.state == 2) session.state = 3;
    }

    @Override
    public void onFailure(Throwable error) {
        session.state = 4;
    }
}
