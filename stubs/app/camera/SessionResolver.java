// Stand-in for VideoEncoderSession's future resolvers (CameraX) under the code's name: kind 0 the ready-to-release
// future, kind 1 the released one; each completes when the session reaches that state.
package app.camera;

import futures.CaptureHandler;
import futures.CompleterAttacher;

public final class SessionResolver implements CompleterAttacher {
    public final VideoEncoderSession session;
    public final int kind;
    public CaptureHandler completer;

    public SessionResolver(VideoEncoderSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(CaptureHandler completer) {
        this.completer = completer;
        return kind == 0 ? "ReadyToReleaseFuture " + session : "ReleasedFuture " + session;
    }
}
